/*
 * Wires a screen of buttons whose click handlers each run a fixed sequence of side effects on the
 * main thread. Those effects are deleting, writing or opening files in the app's private files
 * directory, inserting into local SQLite databases through per-click SQLiteOpenHelper instances,
 * starting activities of this package by class name, animating the clicked view and showing
 * toasts. Every file name, class name, SQL statement and message comes from a StringDecoder.decode
 * call, so what a step touches is fixed at that call site. Handlers share no state; each click
 * builds its own File, helper, executor and Intent. onCreate must inflate the layout before the
 * view lookups, and ends by filling a config object held only in a local.
 */
package com.raldabex.wearwarw.ui.packview.panel;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;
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

import app.config3.ConfigBundle3;

import text.StringDecoder;

/**
 * Activity with no fields; every click handler captures its button through the effectively final
 * local it was looked up into, which is why those locals are never reassigned.
 */
public class ActionPanel3Activity extends Activity {

    // Builds a detached, disabled view that is never added to the layout.
    public void initDisabledView() {
        TextView temp = new TextView(this);
        temp.setVisibility(View.VISIBLE);
        temp.setEnabled(false);
        // The call below builds a second, identical detached view, so one call to this method
        // yields two views, neither kept.
        buildDisabledView();
    }

    /**
     * Creates a TextView bound to this activity, marks it visible but disabled, and lets it go out
     * of scope; having no parent, it changes nothing on screen.
     */
    public void buildDisabledView() {
        TextView temp = new TextView(this);
        temp.setVisibility(View.VISIBLE);
        temp.setEnabled(false);

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated first; without it each findViewById below returns null and
        // the setOnClickListener call on it throws.
        setContentView(R.layout.layout_baljogkdnpyqjswtbtopghs);

        View deleteFileButton = findViewById(R.id.ggxwodgtudktnmhfzmuxmans);
        deleteFileButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Resolves the decoded name against getFilesDir and deletes the file only if it
                // exists; the result of delete is not checked, so the rest of the handler runs the
                // same whether or not deletion succeeded.
                File file = new File(getFilesDir(), (StringDecoder.decode("", "")));
                if (file.exists()) {
                    file.delete();
                }
                String timestamp = String.valueOf((new Date()).getTime());
                long now = System.currentTimeMillis();

                // One sleeping task runs on a pool thread, off the main thread; shutdown right
                // after execute lets that queued task finish but accepts nothing new, so the pool
                // winds down after about 80 ms and the click itself never waits on it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80L);
                    }
                });
                executor.shutdown();
                Math.max(69, 400);
                String.valueOf(69);
                // onClick already runs on the main thread, so runOnUiThread executes this toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanel3Activity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View toastButton = findViewById(R.id.nymxyvcdeuzozvwopyeoraqf);
        toastButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanel3Activity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // The target is this package plus a decoded class name; if no matching activity is
                // declared, startActivity throws ActivityNotFoundException and nothing after it in
                // the handler runs.
                Intent intent = new Intent();


                intent.setClassName(ActionPanel3Activity.this.getPackageName(), (StringDecoder.decode("", "")));
                startActivity(intent);
            }
        });

        View databaseButton = findViewById(R.id.wjerlpawbsvlouoxdfirchz);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Starts a 752 ms fade toward alpha 0.63; the later alpha call in this same
                // handler replaces it, so the fade toward 0.29 over 58 ms is the one that settles.
                databaseButton.animate().alpha(0.62838596f).setDuration(752L).start();
                Intent intent = new Intent();


                intent.setClassName(ActionPanel3Activity.this.getPackageName(), (StringDecoder.decode("", "")));
                startActivity(intent);
                // Helper for a decoded database name at version 1; onCreate runs only when that
                // database does not exist yet, creating its table from a formatted decoded
                // statement, and onUpgrade is empty because every helper here passes version 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanel3Activity.this, (StringDecoder.decode("", "")), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format((StringDecoder.decode("", "")), (StringDecoder.decode("", ""))));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the database synchronously on the main
                // thread, invoking onCreate above on first use.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Runs a decoded statement with two decoded bind arguments; the finally block
                    // closes both database and helper even when execSQL throws an SQLException,
                    // which then propagates out of onClick.
                    database.execSQL((StringDecoder.decode("", "")), new String[]{(StringDecoder.decode("", "")), (StringDecoder.decode("", ""))});
                } finally {
                    database.close();
                    helper.close();
                }


                // Posts to the main looper so the button becomes visible 932 ms later; the posted
                // runnable holds the button, and through it the activity, until it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        databaseButton.setVisibility(View.VISIBLE);
                    }
                }, 932L);
                // Repeats the launch-then-insert sequence with its own Intent and helper;
                // startActivity returns without waiting, so both launches and both inserts happen
                // within this one click.
                Intent intent2 = new Intent();


                intent2.setClassName(ActionPanel3Activity.this.getPackageName(), (StringDecoder.decode("", "")));
                startActivity(intent2);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanel3Activity.this, (StringDecoder.decode("", "")), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format((StringDecoder.decode("", "")), (StringDecoder.decode("", ""))));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL((StringDecoder.decode("", "")), new String[]{(StringDecoder.decode("", "")), (StringDecoder.decode("", ""))});
                } finally {
                    database2.close();
                    helper2.close();
                }
                databaseButton.animate().alpha(0.28867424f).setDuration(58L).start();
                new File(getFilesDir(), (StringDecoder.decode("", "")));
                // translationX and translationY set absolute offsets from the laid-out position,
                // so repeated clicks leave the button 180 px right and 90 px down rather than
                // drifting further.
                databaseButton.animate().translationX(180.0f).translationY(90.0f).setDuration(343L).start();
                // Same fire-and-forget pattern as above: one 70 ms sleep on a four-thread pool
                // that is shut down immediately.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70L);
                    }
                });
                executor.shutdown();

            }
        });

        View writeFileButton = findViewById(R.id.wrapxfdofjmoailc);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Math.max(690, 123);
                String.valueOf(690);

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1L);
                    }
                });
                executor.shutdown();
                // FileWriter opens without append, so each click replaces the file's contents with
                // the decoded text; an IOException is only logged and the handler carries on to
                // the launches below.
                File tmpFile = new File(getFilesDir(), (StringDecoder.decode("", "")));
                FileWriter fw = null;

                try {
                    fw = new FileWriter(tmpFile);
                    fw.write((StringDecoder.decode("", "")));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fw stays null when the constructor failed, so close is attempted only on a
                    // writer that was actually opened.
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                writeFileButton.animate().alpha(0.22197115f).setDuration(271L).start();
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67L);
                    }
                });
                executor2.shutdown();
                Intent intent = new Intent();


                // Two launches in a row, each preceded by a short sleep on its own throwaway pool
                // that the click does not wait for.
                intent.setClassName(ActionPanel3Activity.this.getPackageName(), (StringDecoder.decode("", "")));
                startActivity(intent);

                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(1);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4L);
                    }
                });
                executor3.shutdown();
                Intent intent2 = new Intent();


                intent2.setClassName(ActionPanel3Activity.this.getPackageName(), (StringDecoder.decode("", "")));
                startActivity(intent2);
                // Opens the decoded file only to close it again; nothing is read from it.
                File file = new File(getFilesDir(), (StringDecoder.decode("", "")));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    // reader is null exactly when the file did not exist, so this early return
                    // skips the close below; a FileNotFoundException from a file that vanished in
                    // between is an IOException and also returns early.
                    if (reader == null) {
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        View rotateButton = findViewById(R.id.hpgwbejdwcswwxlmagexjav);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // rotation sets an absolute angle, so only the first click visibly turns the
                // button to 92 degrees; later clicks animate from 92 to 92.
                rotateButton.animate().rotation(92.0f).setDuration(327L).start();
                String timestamp = String.valueOf((new Date()).getTime());
                long now = System.currentTimeMillis();

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69L);
                    }
                });
                executor.shutdown();
                // Same create-on-first-use helper and single insert as the database button, with
                // no launch; a failing insert still closes both objects before the exception
                // leaves onClick.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanel3Activity.this, (StringDecoder.decode("", "")), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format((StringDecoder.decode("", "")), (StringDecoder.decode("", ""))));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL((StringDecoder.decode("", "")), new String[]{(StringDecoder.decode("", "")), (StringDecoder.decode("", ""))});
                } finally {
                    database.close();
                    helper.close();
                }


            }
        });

        View moveButton = findViewById(R.id.auwsbjfmtwfkhoisgthvhc);
        moveButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                moveButton.animate().alpha(0.48169613f).setDuration(827L).start();

                // Deletes the decoded file if present before the move; the fade above keeps
                // running because it animates a different property.
                File file = new File(getFilesDir(), (StringDecoder.decode("", "")));
                if (file.exists()) {
                    file.delete();
                }

                // Translation and alpha are separate properties, so this 396 ms move runs
                // alongside the 827 ms fade rather than cancelling it.
                moveButton.animate().translationX(186.0f).translationY(42.0f).setDuration(396L).start();
                file = new File(getFilesDir(), (StringDecoder.decode("", "")));
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77L);
                    }
                });
                executor.shutdown();

                String timestamp = String.valueOf((new Date()).getTime());
                long now = System.currentTimeMillis();
                Intent intent = new Intent();


                // The launch follows the deletion, so any activity started here sees the file
                // already gone.
                intent.setClassName(ActionPanel3Activity.this.getPackageName(), (StringDecoder.decode("", "")));
                startActivity(intent);
                file = new File(getFilesDir(), (StringDecoder.decode("", "")));
            }
        });

        View readFileButton = findViewById(R.id.yeuzkmjirgvifiqywrwydlemh);
        readFileButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14L);
                    }
                });
                executor.shutdown();
                // animate() returns at once, so the rotation to 265 degrees plays while the file
                // check below proceeds.
                readFileButton.animate().rotation(265.0f).setDuration(340L).start();

                Math.max(622, 232);
                String.valueOf(622);

                // Same open-then-close check as the write button's tail: it returns early when the
                // file is absent or FileReader throws.
                File file = new File(getFilesDir(), (StringDecoder.decode("", "")));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader == null) {
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        View launchButton = findViewById(R.id.iwfyumjpzxrwhlgbxalthzcnq);
        launchButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String timestamp = String.valueOf((new Date()).getTime());
                long now = System.currentTimeMillis();
                Intent intent = new Intent();


                // Two launches back to back with a 42 ms pool sleep between them that the click
                // does not wait for, so both start within the same click.
                intent.setClassName(ActionPanel3Activity.this.getPackageName(), (StringDecoder.decode("", "")));
                startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42L);
                    }
                });
                executor.shutdown();
                Intent intent2 = new Intent();


                intent2.setClassName(ActionPanel3Activity.this.getPackageName(), (StringDecoder.decode("", "")));
                startActivity(intent2);
                // File check runs after both launches and only opens and closes the file; its
                // early returns end the handler with nothing left to skip.
                File file = new File(getFilesDir(), (StringDecoder.decode("", "")));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader == null) {
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        View spinButton = findViewById(R.id.xyienrlvmvtaxcavoduexsh);
        spinButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {


                Intent intent = new Intent();


                // The launch comes before the file check, so it happens even when the file is
                // absent.
                intent.setClassName(ActionPanel3Activity.this.getPackageName(), (StringDecoder.decode("", "")));
                startActivity(intent);
                File file = new File(getFilesDir(), (StringDecoder.decode("", "")));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    // Unlike the other handlers, an exception here is logged without returning, so
                    // the toast and rotation below still run.
                    e.printStackTrace();
                }
                // Only opened to be closed again; the rest of the handler runs either way.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanel3Activity.this, (StringDecoder.decode("", "")), Toast.LENGTH_SHORT).show();
                    }
                });
                // Rotation targets an absolute 124 degrees, so only the first click changes the
                // angle.
                spinButton.animate().rotation(124.0f).setDuration(467L).start();
            }
        });

        // Produces the two detached disabled views; nothing keeps a reference to them after this
        // call.
        initDisabledView();
        // Fills eleven fields of a fresh ConfigBundle3 with decoded values; the object is
        // reachable only through this local.
        ConfigBundle3 config = new ConfigBundle3();
        config.firstValue = StringDecoder.decode("", "");
        config.secondValue = StringDecoder.decode("", "");
        config.thirdValue = StringDecoder.decode("", "");
        config.fourthValue = StringDecoder.decode("", "");
        config.fifthValue = StringDecoder.decode("", "");
        config.sixthValue = StringDecoder.decode("", "");
        config.seventhValue = StringDecoder.decode("", "");
        config.eighthValue = StringDecoder.decode("", "");
        config.ninthValue = StringDecoder.decode("", "");
        config.tenthValue = StringDecoder.decode("", "");
        config.eleventhValue = StringDecoder.decode("", "");


        // The toast text comes from a string resource, and because it is shown from onCreate, it
        // appears again every time the activity is recreated, such as after a configuration
        // change.
        Toast.makeText(this, getString(R.string.ormdjjnckdstjwyywwzipr), Toast.LENGTH_SHORT).show();
    }
}
