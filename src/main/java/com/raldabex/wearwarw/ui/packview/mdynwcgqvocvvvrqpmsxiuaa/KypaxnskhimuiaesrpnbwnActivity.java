/*
 * An Android screen that sets up four click handlers once its layout is inflated, then fills an
 * ActionEvent and shows a toast. The handlers touch the app's private files directory, run SQL
 * through short-lived SQLiteOpenHelper instances, and start other activities in the same package
 * by class name. One handler also hands a brief sleep to a thread pool. Every file name, database
 * name, SQL text, class name and toast text comes from TextLookup.lookup. Each handler runs on the
 * UI thread when its view is tapped, and none of them shares state with another.
 */
package com.raldabex.wearwarw.ui.packview.mdynwcgqvocvvvrqpmsxiuaa;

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
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.ActionEvent;

import text.TextLookup;

public class KypaxnskhimuiaesrpnbwnActivity extends Activity {

    public void calibrate() {
        Math.pow(Math.sqrt(288), 2.0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; without it Android throws SuperNotCalledException once
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls below, since each one searches this layout
        // and would return null if no layout were set.
        setContentView(R.layout.layout_ypaxnskhimuiaesrpnbwn);
        View v0 = findViewById(R.id.eoasariowmypelg);
        v0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File f1 = new File(getFilesDir(), TextLookup.lookup("", ""));
                FileReader r0 = null;
                try {
                    // FileReader throws FileNotFoundException when the file is absent, so the
                    // check skips opening it. In that case r0 stays null and the close below is
                    // skipped too.
                    if (f1.exists()) {
                        r0 = new FileReader(f1);
                    }
                    if (r0 != null)
                        r0.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Only one task is submitted. shutdown lets that task finish but accepts no new
                // ones, and onClick returns without waiting for it.
                ScheduledExecutorService s0 = Executors.newScheduledThreadPool(2);
                s0.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                s0.shutdown();
            }
        });

        View v1 = findViewById(R.id.elysmsjearusrmybrxfeegxmn);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(772, 420);
                String.valueOf(772);
                // onCreate below runs only when the database file does not exist yet and is first
                // opened. onUpgrade can stay empty because the version passed is always 1.
                SQLiteOpenHelper h0 = new SQLiteOpenHelper(KypaxnskhimuiaesrpnbwnActivity.this, TextLookup.lookup("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(TextLookup.lookup("", ""), TextLookup.lookup("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening the database here creates it on first use, which fires the helper's
                // onCreate before the insert below runs.
                SQLiteDatabase rdb = h0.getWritableDatabase();
                try {
                    // The two strings are bound to placeholders in the statement. If their count
                    // differs from the placeholders, SQLite throws and the activity launch below
                    // is skipped.
                    rdb.execSQL(TextLookup.lookup("", ""), new String[] { TextLookup.lookup("", ""), TextLookup.lookup("", "") });
                } finally {
                    rdb.close();
                    h0.close();
                }
                Intent intent = new Intent();
                // This is an explicit intent within this app's package. If no activity with that
                // class name is declared, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), TextLookup.lookup("", ""));
                startActivity(intent);
            }
        });

        // The view is declared final because the anonymous listener captures it to animate the
        // tapped view.
        final View v2 = findViewById(R.id.hneeflykwpgbozbarhbvcawb);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper h0 = new SQLiteOpenHelper(KypaxnskhimuiaesrpnbwnActivity.this, TextLookup.lookup("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(TextLookup.lookup("", ""), TextLookup.lookup("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase rdb = h0.getWritableDatabase();
                try {
                    rdb.execSQL(TextLookup.lookup("", ""), new String[] { TextLookup.lookup("", ""), TextLookup.lookup("", "") });
                } finally {
                    rdb.close();
                    h0.close();
                }
                String eew = TextLookup.lookup("", "");
                eew.substring(2);
                eew.replace('e', 'z');
                // scaleX and scaleY set absolute targets of about 0.8 over 970 ms. A repeated tap
                // therefore leaves the view at that size instead of shrinking it further.
                v2.animate().scaleX(0.80361724f).scaleY(0.80361724f).setDuration(970).start();
                // onClick already runs on the UI thread, so runOnUiThread runs this toast at once
                // rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(KypaxnskhimuiaesrpnbwnActivity.this, TextLookup.lookup("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(KypaxnskhimuiaesrpnbwnActivity.this.getPackageName(), TextLookup.lookup("", ""));
                // startActivity does not block, so the database write and thread-pool task that
                // follow still run in this click before the new screen appears.
                startActivity(intent);

                Math.max(367, 897);
                String.valueOf(367);
                SQLiteOpenHelper h2 = new SQLiteOpenHelper(KypaxnskhimuiaesrpnbwnActivity.this, TextLookup.lookup("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(TextLookup.lookup("", ""), TextLookup.lookup("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase rdb2 = h2.getWritableDatabase();
                try {
                    rdb2.execSQL(TextLookup.lookup("", ""), new String[] { TextLookup.lookup("", ""), TextLookup.lookup("", "") });
                } finally {
                    rdb2.close();
                    h2.close();
                }
                // Three threads are created for a single 80 ms task. After shutdown the pool ends
                // once that task is done.
                ScheduledExecutorService s0 = Executors.newScheduledThreadPool(3);
                s0.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                s0.shutdown();
            }
        });

        View v5 = findViewById(R.id.imxcwgvxgjgklpuczyyub);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file1 = new File(getFilesDir(), TextLookup.lookup("", ""));
                FileWriter w0 = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each tap
                    // replaces the earlier content.
                    w0 = new FileWriter(file1);
                    w0.write(TextLookup.lookup("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing in finally releases the file even if write fails. IO errors are only
                    // printed, and the click goes on to launch activities.
                    try {
                        if (w0 != null)
                            w0.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent esfasdf = new Intent();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(KypaxnskhimuiaesrpnbwnActivity.this, TextLookup.lookup("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                esfasdf.setClassName(getPackageName(), TextLookup.lookup("", ""));
                // This is the first of two launches in this click. Both activities are started in
                // turn, and the later one ends up above the earlier.
                startActivity(esfasdf);
                File file = new File(getFilesDir(), TextLookup.lookup("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), TextLookup.lookup("", ""));
                startActivity(intent);
                int x1 = Math.max(695, 220);
                String x2 = String.valueOf(x1);
            }
        });

        calibrate();
        // Each text field of the event is set from TextLookup before the closing toast.
        ActionEvent ae = new ActionEvent();
        ae.name = TextLookup.lookup("", "");
        ae.label = TextLookup.lookup("", "");
        ae.category = TextLookup.lookup("", "");
        ae.source = TextLookup.lookup("", "");
        ae.target = TextLookup.lookup("", "");
        ae.type = TextLookup.lookup("", "");
        ae.detail = TextLookup.lookup("", "");
        ae.value = TextLookup.lookup("", "");
        ae.extra = TextLookup.lookup("", "");
        ae.note = TextLookup.lookup("", "");

        // onCreate runs again whenever the activity is recreated, for example on rotation, so this
        // toast appears on every recreation as well.
        Toast.makeText(this, getString(R.string.eyhtwyxpipoobmrjdhnn), Toast.LENGTH_SHORT).show();
    }
}
