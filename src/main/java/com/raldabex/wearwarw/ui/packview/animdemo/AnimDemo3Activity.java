/*
 * Builds a demo screen with six clickable views. Handlers combine some of these steps: launching
 * activities in this app, animating the clicked view, running SQLite statements through
 * short-lived helpers, writing or deleting a file in internal storage, and sleeping briefly on
 * background pools. onCreate installs all listeners and runs a start-up chain (disableCheckBox →
 * calculateValue → enableCheckBox → buildLabel). It then fills a config17.Settings from decoded
 * strings and shows a toast. Each handler opens and closes its own databases, so no connection is
 * shared between clicks. The only cross-callback state is the captured views.
 */
package com.raldabex.wearwarw.ui.packview.animdemo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class AnimDemo3Activity extends Activity {

     /**
      * Entry of the start-up chain, called from onCreate. It builds a disabled CheckBox, then
      * continues to calculateValue.
      */
     public void disableCheckBox(){
        CheckBox cb_check = new CheckBox(this);
        cb_check.setVisibility(View.VISIBLE);
        cb_check.setEnabled(false);
         calculateValue();
    }

     /**
      * Last link of the chain. It calls nothing further, so control returns through enableCheckBox
      * and calculateValue back to onCreate.
      */
     public void buildLabel(){
         String raw = text.StringDecoder.decode("","");
         // substring(1) needs at least one character in the decoded text; shorter input throws
         // StringIndexOutOfBoundsException, which would end onCreate.
         raw = raw.substring(1);
         // toUpperCase follows the default locale; for example, under a Turkish locale 'i' becomes
         // a dotted capital.
         raw = raw.toUpperCase();
    }

     /**
      * sqrt(563) ≈ 23.728, and squaring that returns ≈ 563.0, give or take floating-point
      * rounding. The method then passes on to enableCheckBox.
      */
     public void calculateValue(){
         double value = Math.sqrt(563);
         value = Math.pow(value, 2);
         enableCheckBox();
    }

     /**
      * Third link: it builds the enabled counterpart of the CheckBox above, then calls buildLabel.
      */
     public void enableCheckBox(){
        CheckBox cb_check = new CheckBox(this);
        cb_check.setVisibility(View.VISIBLE);
        cb_check.setEnabled(true);
        buildLabel();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_wayfiewynjvfgoznhus);

        // Declared final because the listener animates the same view it was attached to.
        final View button = findViewById(R.id.xinkajstcxdtqcmkiy);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 // Fades to alpha ≈ 0.16 over 243 ms. The target is absolute, so later clicks end
                 // at the same transparency.
                 button.animate().alpha(0.1585747f).setDuration(243).start();

                Intent intent = new Intent();
                // The target class is looked up inside this app's own package, since
                // getPackageName() supplies the package half.
                intent.setClassName(getPackageName(), text.StringDecoder.decode("",""));
                startActivity(intent);

                // Creating the helper opens nothing; the file is opened only at
                // getWritableDatabase below, with schema version 1.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimDemo3Activity.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file is new. String.format puts the second
                        // decoded string into the template's specifier.
                        String sql = String.format(text.StringDecoder.decode("",""), text.StringDecoder.decode("",""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening here runs onCreate for a new file before the statement below executes.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = text.StringDecoder.decode( "","");
                    // Both decoded values are bound to the statement's placeholders in order, not
                    // concatenated into the SQL.
                    db.execSQL(sql, new String[]{ text.StringDecoder.decode("",""),  text.StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                File file = new File(getFilesDir(),  text.StringDecoder.decode("",""));
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates it, so this click's write replaces
                    // whatever was there.
                    writer = new FileWriter(file);
                    String content =  text.StringDecoder.decode("","");
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The nested try keeps a failure in close from escaping; it is printed
                    // instead.
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // A second helper in the same click. When its decoded name equals the first, the
                // file already exists, so onCreate is skipped and only the statement runs.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(AnimDemo3Activity.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(text.StringDecoder.decode( "",""), text.StringDecoder.decode("",""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first helper was fully closed before this open, so at most one connection
                // from this handler is live at a time.
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String sql =  text.StringDecoder.decode( "","");
                    db1.execSQL(sql, new String[]{ text.StringDecoder.decode("",""),  text.StringDecoder.decode("","")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
            }
        });

        // Not final: the listener never refers back to this view.
        View btnV = findViewById(R.id.syogxdqxqmnzacpnhfswwaglo);
        btnV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), text.StringDecoder.decode("",""));
                startActivity(intent);


                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimDemo3Activity.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(text.StringDecoder.decode("",""), text.StringDecoder.decode("",""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = text.StringDecoder.decode("","");
                    db.execSQL(sql, new String[]{ text.StringDecoder.decode("",""),  text.StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // A three-thread pool gets a single 67 ms sleep. The sleep runs on a worker
                // thread, and shutdown lets it finish before the threads exit.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                executorService.shutdown();

                File file = new File(getFilesDir(),  text.StringDecoder.decode("",""));
                // exists() avoids treating an absent file as an error; delete returns false rather
                // than throwing if removal fails.
                if (file.exists()) {
                    file.delete();
                }

                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(AnimDemo3Activity.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format( text.StringDecoder.decode("",""), text.StringDecoder.decode("",""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String sql =  text.StringDecoder.decode("","");
                    db1.execSQL(sql, new String[]{ text.StringDecoder.decode("",""),  text.StringDecoder.decode("","")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                // A second launch in the same click, requested after the database work above has
                // completed.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), text.StringDecoder.decode("",""));
                startActivity(intent1);

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(AnimDemo3Activity.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format( text.StringDecoder.decode("",""), text.StringDecoder.decode("",""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql =  text.StringDecoder.decode("","");
                    db2.execSQL(sql, new String[]{ text.StringDecoder.decode("",""),  text.StringDecoder.decode("","")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // A one-thread pool for an 83 ms background sleep, shut down right after
                // submission.
                ScheduledExecutorService executorService1 = Executors.newScheduledThreadPool(1);
                executorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83);
                    }
                });
                executorService1.shutdown();

                // Both lines read milliseconds since the epoch, one through Date and one directly.
                // They are separate clock reads, so they can differ by a millisecond.
                String timeId = String.valueOf((new Date()).getTime());
                long timestamp = System.currentTimeMillis();
                // The click already runs on the UI thread, so runOnUiThread shows the toast
                // immediately.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimDemo3Activity.this, text.StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View btnVa = findViewById(R.id.dwmoglztxgnmyqpmwaejer);
        btnVa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This handler runs only one database round, opened and closed before the string
                // work below.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimDemo3Activity.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format( text.StringDecoder.decode("",""), text.StringDecoder.decode("",""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql =  text.StringDecoder.decode("","");
                    db.execSQL(sql, new String[]{ text.StringDecoder.decode("",""),  text.StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                String str =  text.StringDecoder.decode("","");
                // substring(1) requires a non-empty decoded text. replace then scans the whole str
                // and turns every 'a' into 't'.
                String result = str.substring(1);
                result = str.replace('a', 't');
            }
        });

        // Final so the listener and the delayed runnable both reach the same view.
        final View image = findViewById(R.id.anpsqdwuhdemtywypdudn);
        image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String data =  text.StringDecoder.decode("","");
                // substring(4) needs at least four characters; fewer throws and ends the click
                // before any launch.
                String subset = data.substring(4);
                subset = data.replace('i', 'x');

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), text.StringDecoder.decode("",""));
                startActivity(intent);

                // Starts scaling both axes toward ≈ 0.39 over 809 ms.
                image.animate().scaleX(0.39158225f).scaleY(0.39158225f).setDuration(809).start();

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), text.StringDecoder.decode("",""));
                startActivity(intent1);

                File file = new File(getFilesDir(),  text.StringDecoder.decode("",""));
                Writer writer = null;
                try {
                    // Opening truncates the file, so this write leaves only the newest content.
                    writer = new FileWriter(file);
                    String content =  text.StringDecoder.decode("","");
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), text.StringDecoder.decode("",""));
                startActivity(intent2);

                // Starting a new scale animation on the same view cancels the 809 ms one above for
                // those properties. The view scales from wherever it had reached toward ≈ 0.37
                // over 926 ms.
                image.animate().scaleX(0.36954665f).scaleY(0.36954665f).setDuration(926).start();
                Handler handler = new Handler(Looper.getMainLooper());
                // Runs on the main thread about 232 ms after the click, while the 926 ms scale is
                // still in progress.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        image.setVisibility(View.VISIBLE);
                    }
                }, 232);
            }
        });

        // Final so the listener, the rotations and the delayed runnable all address this one view.
        final View images = findViewById(R.id.qlbnllqimczkkjk);
        images.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Quick 153 ms scale toward ≈ 0.73 on both axes. The later rotations animate a
                // different property, so they do not cancel it.
                images.animate().scaleX(0.72876275f).scaleY(0.72876275f).setDuration(153).start();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimDemo3Activity.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format( text.StringDecoder.decode("",""), text.StringDecoder.decode("",""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the first of two databases this click touches, each closed before the next
                // step.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = text.StringDecoder.decode("","");
                    db.execSQL(sql, new String[]{ text.StringDecoder.decode("",""),  text.StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), text.StringDecoder.decode("",""));
                startActivity(intent);

                // Starts a 672 ms rotation to 190 degrees.
                images.animate().rotation(190).setDuration(672).start();

                // A file path under internal storage; the write below replaces its contents.
                File file = new File(getFilesDir(),  text.StringDecoder.decode("",""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    String content =  text.StringDecoder.decode("","");
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(AnimDemo3Activity.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format( text.StringDecoder.decode("",""), text.StringDecoder.decode("",""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Second database round in this click, following the same open, bind, close order
                // as the first.
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String sql =  text.StringDecoder.decode("","");
                    db1.execSQL(sql, new String[]{ text.StringDecoder.decode("",""),  text.StringDecoder.decode("","")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                Handler handler = new Handler(Looper.getMainLooper());
                // The visibility runnable fires about 743 ms after the click on the main thread.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        images.setVisibility(View.VISIBLE);
                    }
                }, 743);
                // A new rotation on the same view cancels the 190-degree one started above. The
                // view turns from its current angle to 351 degrees over 460 ms.
                images.animate().rotation(351).setDuration(460).start();
            }
        });

        // The listener is attached directly because the handler never needs the view itself.
        findViewById(R.id.lmfvzgpsfddbaxwczhytji).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A one-thread pool sleeps 74 ms in the background, shut down right after execute.
                ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(1);
                executorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                executorService2.shutdown();

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(AnimDemo3Activity.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format( text.StringDecoder.decode("",""), text.StringDecoder.decode("",""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The helper opens here, creating the file and running onCreate only if it does
                // not yet exist.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql =  text.StringDecoder.decode("","");
                    db2.execSQL(sql, new String[]{ text.StringDecoder.decode("",""),  text.StringDecoder.decode("","")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), text.StringDecoder.decode("",""));
                // The launch happens after the database round has closed both handles.
                startActivity(intent2);

                // Two clock reads in milliseconds since the epoch; they may differ slightly
                // because they are taken separately.
                String timeId = String.valueOf((new Date()).getTime());
                long timestamp = System.currentTimeMillis();
            }
        });

        // Runs the four-method CheckBox chain once, after all six listeners are installed.
        disableCheckBox();

        // Nine fields are assigned directly from decoded strings; the instance stays local to
        // onCreate.
        config17.Settings settings = new config17.Settings();
        settings.title = text.StringDecoder.decode("","");
        settings.subtitle = text.StringDecoder.decode("","");
        settings.summary = text.StringDecoder.decode("","");
        settings.label = text.StringDecoder.decode("","");
        settings.hint = text.StringDecoder.decode("","");
        settings.message = text.StringDecoder.decode("","");
        settings.caption = text.StringDecoder.decode("","");
        settings.note = text.StringDecoder.decode("","");
        settings.tag = text.StringDecoder.decode("","");

        // Start-up message from resources, shown each time the activity is created.
        Toast.makeText(this, getString(R.string.vrlcesxwrvpcxmyywmwki), Toast.LENGTH_SHORT).show();
    }
}
