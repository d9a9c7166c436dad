/*
 * Builds a screen of six buttons. Each click handler runs a fixed sequence of side effects on the
 * UI thread, in order: starting activities in this package by class name, creating SQLite
 * databases and inserting into them, writing files in the app's private files directory, showing
 * toasts, and animating the clicked button. Every file name, database name, SQL text, message and
 * target class comes from StringDecoder.decode, so the handlers fix only the order of steps.
 * onCreate must inflate the layout before wiring listeners. It then calls refreshTimestamp,
 * constructs a Group5Record02 and shows a startup toast. Handlers share no fields, only the
 * activity, its files and its databases.
 */
package com.raldabex.wearwarw.ui.packview.clickdemo;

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
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config4.Group5Record02;

import text.StringDecoder;

/**
 * Plain Activity with no fields. All per-click state lives in locals or in the captured final
 * button views.
 */
public class ActionPanel2Activity extends Activity {
    /**
     * Creates a TableLayout bound to this activity's context and marks it visible and enabled. The
     * view is not added to any parent here, so the on-screen layout is unchanged.
     */
    public void createPlaceholderView() {
        TableLayout view = new TableLayout(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);
    }

    /**
     * Reads the wall clock and formats it with Date.toString, which uses the default time zone. It
     * then calls createPlaceholderView. Nothing is returned or stored.
     */
    public void refreshTimestamp() {
        long ts = System.currentTimeMillis();
        Date date = new Date(ts);
        String formatted = date.toString();
        createPlaceholderView();
    }
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below, because findViewById searches the inflated
        // hierarchy. Without it, every lookup returns null and the following setOnClickListener
        // calls throw NullPointerException.
        setContentView(R.layout.layout_mdgyongcrelitcbdudvha);
        // Declared final so the anonymous listener can capture it and animate the same button. A
        // missing id in the layout gives null and a crash on the next line.
        final View fadeButton = findViewById(R.id.bwbkcvkltpgkrqfx);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only builds a path under getFilesDir(). No disk access
                // happens here.
                File dataFile = new File(getFilesDir(), StringDecoder.decode("",""));

                // Explicit intent by package and class name. startActivity throws
                // ActivityNotFoundException if that class is not a declared activity. The launch
                // is queued rather than run inline, so the rest of this handler still executes
                // first.
                Intent data =new Intent();
                data.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(data);
                File secondFile = new File(getFilesDir(), StringDecoder.decode("",""));
                // Version 1 with an empty onUpgrade means the schema is never migrated. onCreate
                // runs its formatted DDL only when the database file does not yet exist, and later
                // opens skip it.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanel2Activity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("","")
                               , StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database synchronously on the UI thread. First-time
                // creation runs the helper's onCreate inside this call.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                // The statement runs with two bind arguments. The finally block closes the
                // database and the helper even if execSQL throws, and the SQLException still
                // propagates out of onClick.
                try {
                    database.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Fades to about 0.435 alpha over 50 ms. The database work that follows blocks the
                // UI thread, and the alpha call further down takes over the same property, so the
                // button settles near 0.236.
                fadeButton.animate()
                               .alpha(0.43528813F)
                                .setDuration(50L)
                                .start();
                // A second independent helper. Its database name is decoded separately, and
                // onCreate runs for it only if that file is new.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPanel2Activity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("","")
                               , StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                Intent secondIntent =new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(secondIntent);
                // A later alpha call on the same view's animator replaces the earlier alpha
                // animation. The value animates toward 0.236 over 218 ms.
                fadeButton.animate()
                               .alpha(0.23579365F)
                                .setDuration(218L)
                                .start();
                // Third helper with the same open, insert and close cycle. Each helper is closed
                // in its own finally block before the next one opens.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ActionPanel2Activity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("","")
                               , StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
            }
        });
        // Scale button. It shrinks, launches activities, changes alpha twice, writes a file and
        // ends with an enlarge.
        final View scaleButton = findViewById(R.id.szpnxewxqnyghifwrpvrenr);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales both axes to about 0.708 over 518 ms. The final scale call below replaces
                // this animation.
                scaleButton.animate()
                    .scaleX(0.70807374F)
                    .scaleY(0.70807374F)
                    .setDuration(518L)
                    .start();
                Intent intent =new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                scaleButton.animate()
                   .alpha(0.86830413F)
                   .setDuration(743L)
                   .start();
                // Creates a four-thread pool for one 9 ms sleep task. shutdown still lets the
                // queued task finish and the threads then exit. The click does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9L);
                    }
                });
                executor.shutdown();
                // FileWriter creates the file or truncates an existing one, then writes the
                // decoded text in the platform default charset.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the FileWriter constructor threw, so the check avoids a
                    // NullPointerException. close has its own catch so a close failure is also
                    // swallowed.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Replaces the 743 ms alpha animation started above. The button animates toward
                // 0.846 alpha instead.
                scaleButton.animate()
                                .alpha(0.84589F)
                                .setDuration(471L)
                                .start();
                Intent secondIntent =new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(secondIntent);
                String text = StringDecoder.decode("","");
                // substring(4) throws StringIndexOutOfBoundsException when the decoded text is
                // shorter than 4 characters. That would skip the third launch and the final scale.
                String trimmed = text.substring(4);
                // Strings are immutable, so replace returns a new string. Only the local trimmed
                // changes.
                trimmed = trimmed.replace('u', 'c');
                Intent thirdIntent =new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(thirdIntent);
                // Animates scale to about 1.46 over 69 ms. This overrides the 0.708 shrink that is
                // still running on the same properties.
                scaleButton.animate()
                   .scaleX(1.4600683F)
                    .scaleY(1.4600683F)
                    .setDuration(69L)
                    .start();
            }
        });
        // Rotate button. It schedules a visibility reset, writes to two databases, scales, toasts
        // and rotates.
        final View rotateButton = findViewById(R.id.nsqdmfugfrikjsdvoicyapdg);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Runnable is posted to the main looper and runs 460 ms after the click,
                // setting the button VISIBLE whatever its state then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateButton.setVisibility(View.VISIBLE);
                    }
                }, 460L);
                // Both strings are epoch milliseconds from the same clock. Date.getTime wraps
                // currentTimeMillis, so the values are equal or one millisecond apart.
                String dateStamp = String.valueOf(new Date().getTime());
                String millisStamp = String.valueOf(System.currentTimeMillis());
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanel2Activity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("","")
                               , StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                String text = StringDecoder.decode("","");
                // Throws if the decoded text has fewer than 2 characters. In that case neither the
                // toast, the second database nor the rotation is reached.
                String trimmed = text.substring(2);
                trimmed = trimmed.replace('s', 'l');
                // Scale to about 1.31 over 704 ms. The rotation started later targets a different
                // property, so both animations run together.
                rotateButton.animate()
                                 .scaleX(1.310345F)
                                  .scaleY(1.310345F)
                                  .setDuration(704L)
                                  .start();
                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanel2Activity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                String secondText = StringDecoder.decode("","");
                // Same length rule as above: fewer than 2 characters throws and ends the handler
                // before the second database write.
                String secondTrimmed = secondText.substring(2);
                secondTrimmed = secondTrimmed.replace('r', 'n');
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPanel2Activity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("","")
                                , StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // rotation is an absolute angle, not a delta. Repeated clicks animate back to 269
                // degrees rather than adding to the rotation.
                rotateButton.animate()
                             .rotation(269.0F)
                           .setDuration(793L)
                           .start();
                String laterDateStamp = String.valueOf(new Date().getTime());
                String laterMillisStamp = String.valueOf(System.currentTimeMillis());
            }
        });
        // Dim button. It writes to three databases, shows a toast, launches two activities and
        // fades.
        final View dimButton = findViewById(R.id.ofnjvyoqcvznitovore);
        dimButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanel2Activity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("","")
                               , StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Math.max(273, 211) evaluates to 273.
                int larger = Math.max(273, 211);
                String largerText = String.valueOf(273);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPanel2Activity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("","")
                               , StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Runs synchronously for the same reason as the rotate handler: the caller is
                // already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanel2Activity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Two launches happen back to back. Both are queued, and the second is started
                // after the first, so it ends up on top of the task stack.
                Intent intent =new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // Fades to about 0.375 alpha over 780 ms. The third database write that follows
                // blocks frames until it finishes.
                dimButton.animate()
                              .alpha(0.3748151F)
                            .setDuration(780L)
                           .start();
                Intent secondIntent =new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(secondIntent);
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ActionPanel2Activity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("","")
                               , StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                // Math.max(877, 135) evaluates to 877.
                int secondLarger = Math.max(877, 135);
                String secondLargerText = String.valueOf(877);
            }
        });
        // Shrink button. It checks a string, launches two activities, scales, writes a database,
        // fades and writes a file.
        final View shrinkButton = findViewById(R.id.cdkeazeqahyajgbgrodgoew);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("","");
                // Throws if the decoded text has fewer than 3 characters. That happens before any
                // launch or write, so the click then has no side effects.
                String trimmed = text.substring(3);
                trimmed = trimmed.replace('r', 'c');
                Intent intent =new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // Scales to about 0.654 over 885 ms, alongside the alpha fade started later.
                shrinkButton.animate()
                         .scaleX(0.653617F)
                       .scaleY(0.653617F)
                       .setDuration(885L)
                       .start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanel2Activity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("","")
                               , StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                Intent secondIntent =new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(secondIntent);
                shrinkButton.animate()
                              .alpha(0.28793454F)
                           .setDuration(186L)
                            .start();
                // Same create-or-truncate write as in the scale handler. IOExceptions are printed
                // and swallowed on both write and close.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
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
        });
        // Move button. It rotates, launches an activity and then translates the button twice.
        final View moveButton = findViewById(R.id.vzwcleryabjoutaywrjrpdqnj);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Absolute rotation to 292 degrees over 799 ms.
                moveButton.animate()
                            .rotation(292.0F)
                           .setDuration(799L)
                           .start();
                Intent intent =new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // translationX/Y are offsets from the layout position. This 150, 36 target is
                // replaced by the 24, 41 animation three lines later, so the button ends there.
                moveButton.animate()
                           .translationX(150.0F)
                       .translationY(36.0F)
                  .setDuration(593L)
                       .start();
                String dateStamp = String.valueOf(new Date().getTime());
                String millisStamp = String.valueOf(System.currentTimeMillis());
                moveButton.animate()
                     .translationX(24.0F)
                 .translationY(41.0F)
               .setDuration(790L)
                            .start();
                String text = StringDecoder.decode("","");
                // This is the last statement. A decoded text under 2 characters throws here after
                // all animations and the launch have already started.
                String trimmed = text.substring(2);
                trimmed = trimmed.replace('m', 't');
            }
        });
        // Runs once per onCreate, after all six listeners are attached.
        refreshTimestamp();
        new Group5Record02();
        // Startup message from a string resource. It is shown after listener setup and the record
        // construction.
        Toast.makeText(this, getString(R.string.btqbedzwcspyokfrhvkfte), Toast.LENGTH_SHORT).show();
    }
}
