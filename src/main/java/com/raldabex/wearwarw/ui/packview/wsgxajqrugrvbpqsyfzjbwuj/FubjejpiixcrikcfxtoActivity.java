/*
 * Sets up a screen whose content view holds seven clickable views, each wired in onCreate to its
 * own mix of view animations, short background sleeps, SQLite writes, file checks under the app's
 * private files directory and launches of another activity in the same package by class name.
 * Database names, SQL text, bind values, file names and target class names all come from
 * StringDecoder.decode calls made at the moment they are needed. Every database write follows one
 * pattern: build a version-1 SQLiteOpenHelper, open it writable, run one statement, then close the
 * database and the helper in a finally block. After the listeners are wired, onCreate runs
 * showFlipper, which calls showStatus, which calls printDate, all on the UI thread. It then fills
 * a SettingsBundle with seventeen decoded values and shows a short toast.
 */
package com.raldabex.wearwarw.ui.packview.wsgxajqrugrvbpqsyfzjbwuj;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings.SettingsBundle;

import text.StringDecoder;

public class FubjejpiixcrikcfxtoActivity extends Activity {

    /**
     * Reads the wall clock in milliseconds since the epoch and wraps it in a Date; it is reached
     * only through showStatus during onCreate.
     */
    public void printDate() {
        long mills = System.currentTimeMillis();
        Date date = new Date(mills);
        date.toString();
    }

    /**
     * Creates a ViewFlipper with this activity as its context, marks it visible and enabled, then
     * hands off to showStatus; the flipper stays a local variable.
     */
    public void showFlipper() {
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
        viewFlipper.setEnabled(true);
        showStatus();
    }

    /**
     * The decoded string is cut from index 4, so it must be at least four characters long. A
     * shorter one throws StringIndexOutOfBoundsException, and because this runs inside onCreate
     * that exception would stop the activity from starting.
     */
    public void showStatus() {
        final String create = StringDecoder.decode("", "");
        create.substring(4).toUpperCase();
        printDate();
    }

    /**
     * super.onCreate and setContentView must come first; findViewById returns null before the
     * layout is inflated, and every setOnClickListener call below would then throw
     * NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ubjejpiixcrikcfxto);

        // This handler writes to two separately named databases one after the other and then
        // removes a file from the files directory if it is present.
        findViewById(R.id.rroldvujykljtakmctxuxdbh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With version 1 passed in, onCreate below runs only when the named database file
                // does not exist yet; an existing version-1 file is opened as is, without running
                // the schema statement again.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(FubjejpiixcrikcfxtoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String DATABASE_CREATE = StringDecoder.decode("", "");
                        // String.format fills the decoded template's format specifiers with the
                        // second decoded value. A template that needs more arguments than the one
                        // supplied throws MissingFormatArgumentException, and the database is not
                        // created.
                        db.execSQL(String.format(DATABASE_CREATE, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // This first getWritableDatabase call is what actually opens or creates the file
                // and triggers onCreate; it throws SQLiteException if the file cannot be opened.
                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // The array binds two values to the statement's placeholders in order. The
                    // finally block closes the database and the helper even if the statement
                    // throws, so repeated taps do not pile up open connections.
                    db.execSQL(StringDecoder.decode("", ""),
                        new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    sqLiteOpenHelper.close();
                }

                String path = StringDecoder.decode("", "");
                new File(getFilesDir(), path);
                // This repeats the open-create-write-close sequence with its own decoded database
                // name, schema template and bind values, and it runs only after the first database
                // has been closed.
                SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(FubjejpiixcrikcfxtoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String DATABASE_CREATE = StringDecoder.decode("", "");
                        db.execSQL(String.format(DATABASE_CREATE, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db2 = sqLiteOpenHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                        new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db2.close();
                    sqLiteOpenHelper2.close();
                }

                // The existence check keeps delete from being called on a missing file. delete
                // reports failure only through its boolean result, and the click finishes the same
                // way in either case.
                File file = new File(FubjejpiixcrikcfxtoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        // The view is declared final so the anonymous listener can refer to it when it animates
        // itself.
        final View view2 = findViewById(R.id.qymsdbtxtwdvgwjgzmwmbergg);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String path = StringDecoder.decode("", "");
                new File(FubjejpiixcrikcfxtoActivity.this.getFilesDir(), path);
                // This scales the view to about 1.92 times its size over 587 ms.
                // ViewPropertyAnimator runs asynchronously, so the rest of this method continues
                // right away while the animation plays.
                view2.animate().scaleX(1.9193386f).scaleY(1.9193386f).setDuration(587).start();
                // Each click creates a new two-thread pool and submits one 28 ms sleep. shutdown
                // lets that task finish and then lets the threads end, and nothing on the UI
                // thread waits for it.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });
                executorService.shutdown();

                String path1 = StringDecoder.decode("", "");
                File file1 = new File(FubjejpiixcrikcfxtoActivity.this.getFilesDir(), path1);
                if (file1.exists()) {
                    file1.delete();
                }
                // This rotation to 251 degrees animates a different property than the scale
                // started above, so the two can run together.
                view2.animate().rotation(251).setDuration(371).start();
                Intent intent2 = new Intent();
                // The target is named by the app's own package plus a decoded class name. If no
                // activity with that class is declared in the manifest, startActivity throws
                // ActivityNotFoundException. Otherwise it returns at once, and the database write
                // below still runs in this same click.
                intent2.setClassName(FubjejpiixcrikcfxtoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                FubjejpiixcrikcfxtoActivity.this.startActivity(intent2);

                String path2 = StringDecoder.decode("", "");
                new File(FubjejpiixcrikcfxtoActivity.this.getFilesDir(), path2);
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(FubjejpiixcrikcfxtoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String DATABASE_CREATE = StringDecoder.decode("", "");
                        db.execSQL(String.format(DATABASE_CREATE, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                        new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    sqLiteOpenHelper.close();
                }
            }
        });
        // On tap, this view moves 146 px right and 4 px down over 61 ms (translation values are
        // pixels, not dp) and then launches another activity.
        final View view3 = findViewById(R.id.xrpdlimuwcuercmu);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.animate()
                    .translationX(146)
                    .translationY(4)
                    .setDuration(61)
                    .start();
                Intent intent3 = new Intent();
                intent3.setClassName(FubjejpiixcrikcfxtoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                FubjejpiixcrikcfxtoActivity.this.startActivity(intent3);
            }
        });
        final View view4 = findViewById(R.id.njywbovquswyxhng);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The fade to about 78% opacity over 699 ms starts first, and the sleep task,
                // activity launch and database write run while it plays.
                view4.animate().alpha(0.781288f).setDuration(699).start();
                // This pool has three threads for a single 15 ms task; as above, shutdown lets the
                // task end and nothing waits for it.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                executorService.shutdown();
                Intent intent4 = new Intent();
                intent4.setClassName(FubjejpiixcrikcfxtoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                FubjejpiixcrikcfxtoActivity.this.startActivity(intent4);

                String path3 = StringDecoder.decode("", "");
                new File(FubjejpiixcrikcfxtoActivity.this.getFilesDir(), path3);
                final String create3 = StringDecoder.decode("", "");
                // As in showStatus, this decoded string needs at least four characters, or
                // substring throws before the database step is reached.
                create3.substring(4);
                create3.replace('f', 'w');
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(FubjejpiixcrikcfxtoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String DATABASE_CREATE = StringDecoder.decode("", "");
                        db.execSQL(String.format(DATABASE_CREATE, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                        new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    sqLiteOpenHelper.close();
                }
            }
        });
        // Here the order is database write, then activity launch, then a quick fade to about 15%
        // opacity over 93 ms. The view therefore fades only if the write and the launch call did
        // not throw.
        final View view5 = findViewById(R.id.wypyiotugwdsxszlpxsptl);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(FubjejpiixcrikcfxtoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String DATABASE_CREATE = StringDecoder.decode("", "");
                        db.execSQL(String.format(DATABASE_CREATE, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                        new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    sqLiteOpenHelper.close();
                }

                String path4 = StringDecoder.decode("", "");
                new File(FubjejpiixcrikcfxtoActivity.this.getFilesDir(), path4);
                Intent intent5 = new Intent();
                intent5.setClassName(FubjejpiixcrikcfxtoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                FubjejpiixcrikcfxtoActivity.this.startActivity(intent5);
                view5.animate()
                    .alpha(0.1541366f)
                    .setDuration(93)
                    .start();
            }
        });
        // The steps run in this order: a four-thread pool runs one 76 ms sleep, another activity
        // is launched, a database write follows, and a timestamp is read last.
        findViewById(R.id.qoifoewabqzddykjnlyy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                executorService.shutdown();
                Math.max(309, 979);
                String.valueOf(309);
                Intent intent = new Intent();
                intent.setClassName(FubjejpiixcrikcfxtoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                FubjejpiixcrikcfxtoActivity.this.startActivity(intent);
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(FubjejpiixcrikcfxtoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String DATABASE_CREATE = StringDecoder.decode("", "");
                        db.execSQL(String.format(DATABASE_CREATE, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                        new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    sqLiteOpenHelper.close();
                }
                String platform2 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // This handler writes its database first and only then launches the next activity, so a
        // failing write stops the launch.
        findViewById(R.id.vkebqqovovharbr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final String create2 = StringDecoder.decode("", "");
                new File(FubjejpiixcrikcfxtoActivity.this.getFilesDir(), create2);
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(FubjejpiixcrikcfxtoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String DATABASE_CREATE = StringDecoder.decode("", "");
                        db.execSQL(String.format(DATABASE_CREATE, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                        new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    sqLiteOpenHelper.close();
                }
                Math.max(325, 115);
                String platform2 = String.valueOf(325);
                Intent intent7 = new Intent();
                intent7.setClassName(FubjejpiixcrikcfxtoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                FubjejpiixcrikcfxtoActivity.this.startActivity(intent7);
            }
        });
        // Runs only after all seven listeners are attached, so an exception in the showFlipper,
        // showStatus and printDate chain leaves the listeners in place but ends onCreate before
        // the bundle and the toast.
        showFlipper();

        // The fields are filled from first to seventeenth, each by its own decode call.
        SettingsBundle bundle = new SettingsBundle();
        bundle.first = StringDecoder.decode("", "");
        bundle.second = StringDecoder.decode("", "");
        bundle.third = StringDecoder.decode("", "");
        bundle.fourth = StringDecoder.decode("", "");
        bundle.fifth = StringDecoder.decode("", "");
        bundle.sixth = StringDecoder.decode("", "");
        bundle.seventh = StringDecoder.decode("", "");
        bundle.eighth = StringDecoder.decode("", "");
        bundle.ninth = StringDecoder.decode("", "");
        bundle.tenth = StringDecoder.decode("", "");
        bundle.eleventh = StringDecoder.decode("", "");
        bundle.twelfth = StringDecoder.decode("", "");
        bundle.thirteenth = StringDecoder.decode("", "");
        bundle.fourteenth = StringDecoder.decode("", "");
        bundle.fifteenth = StringDecoder.decode("", "");
        bundle.sixteenth = StringDecoder.decode("", "");
        bundle.seventeenth = StringDecoder.decode("", "");

        // Shows the toast once per onCreate, so it appears again whenever the activity is
        // recreated, for example after a rotation.
        Toast.makeText(this, getString(R.string.czljwbrethlltbzeampzgipiw), Toast.LENGTH_SHORT).show();
    }
}
