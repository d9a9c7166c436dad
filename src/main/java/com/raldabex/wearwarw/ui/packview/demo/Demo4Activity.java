/*
 * Sets up a screen whose views each answer a click with some mix of view property animations,
 * SQLite statements run through a short-lived SQLiteOpenHelper, launches of other activities in
 * the same package by class name, delayed visibility changes posted to the main looper, and brief
 * sleeps on a throwaway scheduled thread pool. Every text value used (database names, SQL, bind
 * arguments, class names, file names, toast messages) is fetched from StringDecoder.decode at the
 * moment of use, so nothing is cached between clicks. onCreate must run first: it inflates the
 * layout, wires every listener, calls buildLabel, fills a StringRecord and shows a startup toast.
 * The handlers share no fields; each click builds and closes its own helpers, pools and readers.
 */
package com.raldabex.wearwarw.ui.packview.demo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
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

import record.StringRecord;

import text.StringDecoder;

public class Demo4Activity extends Activity {

    /**
     * Passes a decoded string through substring(2) and then toUpperCase; substring(2) throws
     * StringIndexOutOfBoundsException when the decoded value has fewer than two characters, and
     * since onCreate calls this before filling the record, such a throw would abort onCreate
     * before the startup toast.
     */
    public void buildLabel() {

        StringDecoder
                .decode("", "")
                .substring(2)
                .toUpperCase();

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because findViewById searches the inflated
        // hierarchy and a null result would make the following setOnClickListener call throw
        // NullPointerException.
        setContentView(R.layout.layout_hqizbzydwhfervpsjtzypczg);

        // This handler runs the open, write, close pattern three times, with a toast after the
        // first round and a short background sleep after the second.
        findViewById(R.id.edtkilphucbkcdcruwusba).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper is given version 1 and a null CursorFactory; no file is touched until
                // getWritableDatabase, and onCreate runs only when the named database does not yet
                // exist, so the table-creating statement runs once per database name.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(Demo4Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the decoded pattern with one decoded argument, so
                        // the pattern may hold at most one argument placeholder; a second would
                        // throw MissingFormatArgumentException and leave the database uncreated.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Every helper in this class passes version 1, so onUpgrade is reached only if
                    // a database of that name already exists with a lower version.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // getWritableDatabase runs synchronously on the UI thread inside onClick, creating
                // the file and running onCreate on first use; if it throws, the try below is never
                // entered.
                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // The two decoded values bind to the statement's ? placeholders in order, so
                    // the statement must contain exactly two of them; execSQL is used because the
                    // statement returns no rows.
                    sqLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the database handle even when the statement
                    // throws; the exception still leaves onClick, so the toast and later rounds
                    // are skipped.
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }

                // onClick already runs on the UI thread, and runOnUiThread executes its Runnable
                // immediately in that case, so the toast is queued before the second database
                // round starts.
                Demo4Activity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(Demo4Activity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();

                    }
                });


                // A fresh helper instance for the same pattern; if the database file already
                // exists at version 1, its onCreate is not called again.
                SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(Demo4Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase sqLiteDatabase2 = sqLiteOpenHelper2.getWritableDatabase();
                try {
                    sqLiteDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase2.close();
                    sqLiteOpenHelper2.close();
                }


                // A two-thread pool is created on every click and used for a single 9 ms sleep;
                // shutdown right after lets that queued task finish without waiting for it, so the
                // third round runs at once.
                ScheduledExecutorService service =
                        Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interrupts, so the pool thread always sleeps
                        // the full 9 ms before it ends.
                        android.os.SystemClock.sleep(9);

                    }
                });


                service.shutdown();

                // Third round of the same open, write, close pattern, again on the UI thread after
                // the pool has been shut down.
                SQLiteOpenHelper sqLiteOpenHelper3 = new SQLiteOpenHelper(Demo4Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase sqLiteDatabase3 = sqLiteOpenHelper3.getWritableDatabase();
                try {
                    sqLiteDatabase3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase3.close();
                    sqLiteOpenHelper3.close();
                }
            }
        });


        // Held in a local variable so the listener can refer to it; the anonymous class needs it
        // to be effectively final.
        View upView = findViewById(R.id.upzdwxolfdckualvcsds);
        upView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float newX =
                        192.0F;
                float newY =
                        10.0F;
                // translationX and translationY are absolute offsets from the laid-out position,
                // not increments, so after the first 513 ms animation further clicks leave the
                // view at 192 px right, 10 px down; a new animate() call cancels any running
                // animation on the same properties.
                upView.animate().translationX(newX).translationY(newY).setDuration(513).start();

                // The animation advances on later frames, so this synchronous write runs while the
                // view has barely started moving.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(Demo4Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }



            }
        });
        // Launches another activity first, then runs two database rounds and builds a file path in
        // this activity's onClick.
        findViewById(R.id.fidvgdhcbmgkvujvjfm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();


                // The class name is resolved inside this app's own package and must be declared in
                // the manifest, otherwise startActivity throws ActivityNotFoundException;
                // startActivity only queues the launch, so the code below still runs before the
                // new screen appears.
                intent.setClassName(Demo4Activity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(Demo4Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }


                // getFilesDir returns the app's internal files directory, not external storage.
                File sdcardDir = Demo4Activity.this.getFilesDir();


                // Building a File only forms a path; nothing is created or opened on disk.
                File f = new File(sdcardDir, StringDecoder.decode("", ""));


                String label = StringDecoder.decode("", "");

                // substring(3) throws StringIndexOutOfBoundsException when the decoded label is
                // shorter than three characters, which would end the click before the second
                // database round.
                label.substring(3);
                label.replace('o', 't');


                SQLiteOpenHelper sqLiteOpenHelper8 = new SQLiteOpenHelper(Demo4Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase sqLiteDatabase8 = sqLiteOpenHelper8.getWritableDatabase();
                try {
                    sqLiteDatabase8.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase8.close();
                    sqLiteOpenHelper8.close();
                }
            }
        });


        View rotateView = findViewById(R.id.qdjlymbiecmoppmhwleayhz);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A three-thread pool is created per click for one 13 ms sleep and shut down
                // without waiting, so the rotation starts immediately.
                ScheduledExecutorService service =
                        Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(13);

                    }
                });


                service.shutdown();
                // rotation sets an absolute angle: 20 + 187 = 207 degrees over 291 + 9 = 300 ms; a
                // second click animates from 207 to 207 and shows no movement.
                rotateView.animate().rotation(20 + 187).setDuration(291+9).start();
            }
        });

        View scaleView = findViewById(R.id.xcxctsdeikjcnaxfxtcqnuecx);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales both axes to about 0.47 over 622 ms; being absolute, repeated clicks keep
                // the same size.
                float newScale = 0.4736724F;
                scaleView.animate().scaleX(newScale).scaleY(newScale).setDuration(622).start();

                // Starts as null so the finally block can tell whether a reader was actually
                // opened.
                Reader reader = null;
                File root = Demo4Activity.this.getFilesDir();
                File f = new File(root, StringDecoder.decode("", ""));
                try {
                    // The exists check skips the usual missing-file case, and if the file vanishes
                    // or is unreadable between check and open, FileReader throws
                    // FileNotFoundException, which the IOException catch handles.
                    if (f.exists())
                        reader = new FileReader(f);

                    // Returning inside try still runs finally, where the null check skips close.
                    if (reader == null)
                        return;


                } catch (IOException e) {
                    // Any opening failure is only printed; the click has no other visible effect.
                    e.printStackTrace();
                } finally {
                    try {
                        // Closing in finally releases the file handle whether or not an exception
                        // was thrown; a failing close is printed separately so it cannot mask the
                        // first exception.
                        if (reader != null)
                            reader.close();

                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        View delayedView = findViewById(R.id.bxlkasxotbaabacypluwbj);
        delayedView.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {

                // A four-thread pool is created per click for one 88 ms sleep and shut down
                // without waiting.
                ScheduledExecutorService service =
                        Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(88);
                    }
                });
                service.shutdown();

                Intent intent3 = new Intent();
                // Launches an activity of this package by class name; the handler continues and
                // later launches a second one, so a single click can push two screens.
                intent3.setClassName(Demo4Activity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);


                // The Runnable runs on the main thread 966 ms later, possibly after a launched
                // activity has covered this one, and keeps this activity and view reachable until
                // it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 966);
                String label = StringDecoder.decode("", "");
                // substring(4) throws StringIndexOutOfBoundsException when the decoded label has
                // fewer than four characters, which would skip both database rounds and the second
                // launch below.
                label.substring(4);
                label.replace('l', 'r');
                SQLiteOpenHelper sqLiteOpenHelper4 = new SQLiteOpenHelper(Demo4Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase sqLiteDatabase4 = sqLiteOpenHelper4.getWritableDatabase();
                try {
                    sqLiteDatabase4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase4.close();
                    sqLiteOpenHelper4.close();
                }


                // A second launch in the same click; it is queued after the first, so the later
                // activity is the one left on top.
                Intent intent = new Intent();
                intent.setClassName(Demo4Activity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper sqLiteOpenHelper5 = new SQLiteOpenHelper(Demo4Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase sqLiteDatabase5 = sqLiteOpenHelper5.getWritableDatabase();
                try {
                    sqLiteDatabase5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase5.close();
                    sqLiteOpenHelper5.close();
                }


                // Both expressions read wall-clock time as milliseconds since the epoch.
                String time = String.valueOf(new Date().getTime());
                long time2 = System.currentTimeMillis();



            }
        });
        View rotatedView = findViewById(R.id.oxsnslcbmnjpflexgsqrydjg);
        rotatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Posted for 79 ms from now; a second post below at 338 ms sets the same
                // visibility again.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotatedView.setVisibility(View.VISIBLE);
                    }
                }, 79);
                // Only a path is built under the internal files directory; no file is read or
                // written here.
                File sdcardDir = Demo4Activity.this.getFilesDir();

                File f = new File(sdcardDir, StringDecoder.decode("", ""));




                SQLiteOpenHelper sqLiteOpenHelper7 = new SQLiteOpenHelper(Demo4Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase sqLiteDatabase7 = sqLiteOpenHelper7.getWritableDatabase();
                try {
                    sqLiteDatabase7.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase7.close();
                    sqLiteOpenHelper7.close();
                }



                // Math.max(885, 506) gives 885.
                int i = Math.max(885, 506);

                String str = String.valueOf(885);



                SQLiteOpenHelper sqLiteOpenHelper10 = new SQLiteOpenHelper(Demo4Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase sqLiteDatabase10 = sqLiteOpenHelper10.getWritableDatabase();
                try {
                    sqLiteDatabase10.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase10.close();
                    sqLiteOpenHelper10.close();
                }




                // Fires 338 ms after the click, 259 ms after the earlier post of the same Runnable
                // body.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotatedView.setVisibility(View.VISIBLE);
                    }
                }, 338);
                File sdcardDir2 = Demo4Activity.this.getFilesDir();

                File f2 = new File(sdcardDir2, StringDecoder.decode("", ""));


                // Rotates to the absolute angle 5 + 25 = 30 degrees over 491 + 65 = 556 ms.
                rotatedView.animate().rotation(5 + 25).setDuration(491+65).start();


            }
        });


        View alphaView = findViewById(R.id.cikqrcxfwnmbufjj);
        alphaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Intent intent = new Intent();
                // The launch is queued first; the animations, database round and file deletion
                // below all still run in this activity.
                intent.setClassName(Demo4Activity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);


                // Moves the view to offsets of 163 px and 161 px over 973 ms; later clicks keep it
                // there.
                alphaView.animate().translationX(163).translationY(161).setDuration(973).start();


                // A database round placed between the two animations, so the translation may
                // already be running while it executes on the UI thread.
                SQLiteOpenHelper sqLiteOpenHelper11 = new SQLiteOpenHelper(Demo4Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase sqLiteDatabase11 = sqLiteOpenHelper11.getWritableDatabase();
                try {
                    sqLiteDatabase11.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase11.close();
                    sqLiteOpenHelper11.close();
                }




                // About 0.14, so the view stays faintly visible and keeps receiving clicks.
                float newAlpha =
                        0.14244366F;

                // Both chains use the view's single ViewPropertyAnimator; the translation has
                // already started, so the fade runs alongside it with its own 511 + 138 = 649 ms
                // duration.
                alphaView.animate().alpha(newAlpha).setDuration(511 + 138).start();

                {
                    // The exists check means delete is attempted only for a file that is present
                    // at that moment.
                    File file = new File(Demo4Activity.this.getFilesDir(), StringDecoder.decode("", ""));
                    if (file.exists()) {
                        file.delete();

                    }
                }
                // A second launch from this click, queued after the first.
                Intent intent2 = new Intent();
                intent2.setClassName(Demo4Activity.this.getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent2);


                String label = StringDecoder.decode("", "");
                // substring(0) returns the whole string and cannot throw for a non-null value.
                label.substring(0);
                label.replace('a', 'y');
            }
        });
        View delayedView2 = findViewById(R.id.zwdxkvyqiuxosqbzlhyobvx);
        delayedView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both lines read the current time in milliseconds since the epoch.
                String time = String.valueOf(new Date().getTime());
                long time2 = System.currentTimeMillis();


                // A two-thread pool is created per click for a single 56 ms sleep and shut down
                // without waiting.
                ScheduledExecutorService service =
                        Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(56);
                    }
                });
                service.shutdown();
                File sdcardDir = Demo4Activity.this.getFilesDir();

                File f = new File(sdcardDir, StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(Demo4Activity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Runs on the main thread 512 ms after the click, after the activity launch above
                // has been queued.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedView2.setVisibility(View.VISIBLE);
                    }
                }, 512);
            }
        });
        View zoomView = findViewById(R.id.zdqdzidrmbemrqsylw);
        zoomView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // The database round here comes before the zoom animation, so the view starts
                // growing only after the write has returned.
                SQLiteOpenHelper sqLiteOpenHelper12 = new SQLiteOpenHelper(Demo4Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase sqLiteDatabase12 = sqLiteOpenHelper12.getWritableDatabase();
                try {
                    sqLiteDatabase12.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase12.close();
                    sqLiteOpenHelper12.close();
                }



                // Scales both axes to about 1.41 over 193 ms; being absolute, repeated clicks keep
                // that size.
                float newScale =
                        1.405541F;
                zoomView.animate().scaleX(newScale).scaleY(newScale).setDuration(193).start();

                // Math.max(896, 263) gives 896.
                int i3 = Math.max(896, 263);

                String str2 = String.valueOf(896);




                Intent intent3 = new Intent();
                intent3.setClassName(Demo4Activity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
            }
        });
        View shrinkView = findViewById(R.id.tinwydwviqwhdftjtprjkj);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Runs immediately because onClick is already on the UI thread, so the toast is
                // queued before the activity launch below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(Demo4Activity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();

                    }
                });


                Intent intent4 = new Intent();
                intent4.setClassName(Demo4Activity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);




                String time2 = String.valueOf(new Date().getTime());
                long time22 = System.currentTimeMillis();
                // About 0.13, shrinking the view to roughly an eighth of its size over 355 ms.
                float newScale2 =
                        0.12760901F;

                shrinkView.animate().scaleX(newScale2).scaleY(newScale2).setDuration(355).start();



            }
        });
        View spinView = findViewById(R.id.rxrctgpnrdpmqfgj);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Rotates to the absolute angle 4 + 53 = 57 degrees over 871 + 75 = 946 ms, then
                // launches another activity while the rotation plays.
                spinView.animate().rotation(4 + 53).setDuration(871 + 75).start();
                Intent intent5 = new Intent();
                intent5.setClassName(Demo4Activity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent5);
            }
        });
        View scaleOutView = findViewById(R.id.jobhovhisrlglzj);
        scaleOutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Two launches happen in this click, one before and one after the scale animation,
                // so two screens are queued.
                Intent intent6 = new Intent();
                intent6.setClassName(Demo4Activity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent6);

                File sdcardDir4 = Demo4Activity.this.getFilesDir();

                File f4 = new File(sdcardDir4, StringDecoder.decode("", ""));


                float newScale5 =
                        0.6840348F;

                // Scales both axes to about 0.68 over 664 ms.
                scaleOutView.animate().scaleX(newScale5).scaleY(newScale5).setDuration(664).start();


                Intent intent7 = new Intent();
                intent7.setClassName(Demo4Activity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent7);


                // 926 - 61 = 865, which is larger than 129, so Math.max yields 865.
                int i7 = Math.max(129, 926 - 61);

                String str3 = String.valueOf(129);

            }
        });

        View fadeView = findViewById(R.id.jvbbsobdtattbgkrgilxwbpy);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                float newAlpha2 =
                        0.7111931F;

                // Sets an absolute alpha of about 0.71 over 237 ms, so repeated clicks do not fade
                // the view further.
                fadeView.animate().alpha(newAlpha2).setDuration(237).start();


                SQLiteOpenHelper sqLiteOpenHelper13 = new SQLiteOpenHelper(Demo4Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase sqLiteDatabase13 = sqLiteOpenHelper13.getWritableDatabase();
                try {
                    sqLiteDatabase13.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase13.close();
                    sqLiteOpenHelper13.close();
                }


                String label = StringDecoder.decode("", "");
                // substring(3) throws StringIndexOutOfBoundsException when the decoded label is
                // shorter than three characters, which would skip the launch and second label
                // below.
                label.substring(3);
                label.replace('u', 'y');
                Intent intent8 = new Intent();
                intent8.setClassName(Demo4Activity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent8);
                String label2 = StringDecoder.decode("", "");
                // substring(4) needs at least four characters in the decoded value, or it throws
                // after the launch above has already been queued.
                label2.substring(4);
                label2.replace('p', 't');
            }
        });


        // Runs after every listener is wired, so a throw here leaves the listeners in place but
        // skips the record and the startup toast.
        buildLabel();
        // StringRecord's fields are assigned directly, first to fourth, each from its own decode
        // call.
        StringRecord record = new StringRecord();
        record.first = StringDecoder.decode("", "");
        record.second = StringDecoder.decode("", "");
        record.third = StringDecoder.decode("", "");
        record.fourth = StringDecoder.decode("", "");


        // The message comes from a string resource; since onCreate runs again whenever the
        // activity is recreated, this toast appears each time.
        Toast.makeText(
                        this,
                        getString(R.string.heuavkkkwlcuzxfvwfplons),
                        Toast.LENGTH_SHORT)
                .show();

    }


}
