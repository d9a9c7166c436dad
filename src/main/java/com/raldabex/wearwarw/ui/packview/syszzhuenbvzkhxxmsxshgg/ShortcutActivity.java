/*
 * Sets up a screen whose five clickable views each run a fixed routine when tapped: deleting,
 * reading or writing one file in the app's private files directory, inserting into SQLite
 * databases, launching other activities of this same package by class name, and animating the
 * tapped view. All names, SQL text and messages come from StringDecoder.decode at the moment of
 * use. The class keeps no fields of its own, so handlers share nothing except the files, databases
 * and activities they touch. onCreate wires the listeners, then calls reloadContent, fills a
 * ConfigHolder2 and shows a toast.
 */
package com.raldabex.wearwarw.ui.packview.syszzhuenbvzkhxxmsxshgg;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigHolder2;

import text.StringDecoder;

public class ShortcutActivity extends Activity {

    /**
     * Called once, at the end of onCreate after every listener is attached; substring(2) throws
     * StringIndexOutOfBoundsException if the decoded string is shorter than two characters, which
     * would abort onCreate before the ConfigHolder2 and toast steps.
     */
    public void reloadContent() {
        StringDecoder.decode("", "").substring(2).toUpperCase();
        setupScrollView();
    }

    public void setupScrollView() {
        ScrollView sv = new ScrollView(this);
        sv.setVisibility(ScrollView.VISIBLE);
        sv.setEnabled(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below; otherwise they return
        // null and the first setOnClickListener throws.
        setContentView(R.layout.layout_ugenblgzowcniljrmwqvqnbf);

        final View button = findViewById(R.id.tuumtovkxmpwxgqjkhmcidb);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(3);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(20);
                    }
                });
                ses.shutdown();

                // The file is deleted only if it already exists, so tapping with no file present
                // skips the delete and the handler continues to the launch.
                File initialFile = new File(ShortcutActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (initialFile.exists()) initialFile.delete();
                Intent intent = new Intent();
                // Pairing getPackageName() with the class name targets a component inside this
                // app; if no activity of that name is declared, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(ShortcutActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // onClick already runs on the main thread, so runOnUiThread executes this toast
                // immediately rather than queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ShortcutActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // rotation(151) animates to an absolute angle, so a second tap finds the view
                // already at 151 degrees and shows no further turn.
                button.animate().rotation(151).setDuration(845).start();
                ScheduledExecutorService ses2 = Executors.newScheduledThreadPool(4);
                ses2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(45);
                    }
                });
                ses2.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(ShortcutActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // startActivity does not block; both launches are requested within the same tap,
                // and the second activity ends up above the first.
                startActivity(intent2);

                File f01 = new File(ShortcutActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr = null;
                try {
                    // The reader is opened only when the file exists; when it does not, fr stays
                    // null and the return below exits, with the finally block still running but
                    // finding nothing to close.
                    if (f01.exists()) {
                        fr = new FileReader(f01);
                    }
                    if (fr == null) return;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        final View view1 = findViewById(R.id.tvfytogsakwquoygx);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File det = new File(ShortcutActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                view1.animate().translationX(187).translationY(64).setDuration(867).start();

                // The helper's onCreate runs only when getWritableDatabase finds no existing
                // database under that name, so the formatted creation statement executes on the
                // first tap alone; later taps go straight to the insert.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ShortcutActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase creates or opens the database file and, with the version
                // fixed at 1, never reaches onUpgrade for a database this helper made.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two array values are bound to placeholders in the decoded statement, so
                    // their order must match the order of the placeholders.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                 } finally {
                    // Both the database and its helper are closed in finally, so a failed
                    // statement still releases the connection before the next helper opens.
                    db.close(); helper.close();
                }

                String.valueOf(new java.util.Date().getTime());System.currentTimeMillis();

                // Same create, insert and close pattern as above, repeated with separately decoded
                // names, so each database is opened and closed on its own.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ShortcutActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db2) {
                        db2.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db2, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                 } finally {
                    db2.close(); helper2.close();
                }
                Intent in = new Intent();
                in.setClassName(ShortcutActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(in);

                // A third pass of the same pattern, followed by another launch; three databases
                // are written before the second activity is requested.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ShortcutActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db3) {
                        db3.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db3, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                 } finally {
                    db3.close(); helper3.close();
                }
                Intent in2 = new Intent();
                in2.setClassName(ShortcutActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(in2);
            }
        });
        final View view2 = findViewById(R.id.fzamsmdstfwoghlacomyi);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService ses3 = Executors.newScheduledThreadPool(1);
                ses3.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(92);
                    }
                });
                ses3.shutdown();
                // alpha() sets an absolute target of about 0.108, so repeated taps leave the view
                // at that opacity instead of fading it further.
                view2.animate().alpha(0.10766816f).setDuration(275).start();
            }
        });
        View button1 = findViewById(R.id.rfslkliztnlktilvbhnie);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent ir = new Intent();
                // Two activities are launched back to back from one tap; the one requested second
                // sits on top.
                ir.setClassName(ShortcutActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(ir);
                Math.max(255, 24);
                String.valueOf(255);
                Intent ir2 = new Intent();
                ir2.setClassName(ShortcutActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(ir2);
            }
        });
        final View view3 = findViewById(R.id.hezzzeyqjrtgyigrkyojqzdv);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new java.util.Date().getTime());System.currentTimeMillis();
                // The target file is rebuilt from the decoded name on each tap, under
                // getFilesDir().
                File det = new File(ShortcutActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw = null;
                try {
                    // FileWriter without an append flag creates the file or truncates it, so each
                    // tap replaces the previous contents instead of adding to them.
                    fw = new FileWriter(det);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fw is null only when the constructor itself failed, in which case there is
                    // nothing to close.
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent in = new Intent();
                in.setClassName(ShortcutActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(in);
                // translationX and translationY are absolute offsets, 25 and 91 pixels here, so
                // taps after the first leave the view where it is.
                view3.animate().translationX(25).translationY(91).setDuration(270).start();
            }
        });

        reloadContent();

        // The shown code keeps this holder only in a local variable, filling all sixteen fields
        // with separately decoded values.
        ConfigHolder2 cfHolder = new ConfigHolder2();
        cfHolder.value01 = StringDecoder.decode("", "");
        cfHolder.value02 = StringDecoder.decode("", "");
        cfHolder.value03 = StringDecoder.decode("", "");
        cfHolder.value04 = StringDecoder.decode("", "");
        cfHolder.value05 = StringDecoder.decode("", "");
        cfHolder.value06 = StringDecoder.decode("", "");
        cfHolder.value07 = StringDecoder.decode("", "");
        cfHolder.value08 = StringDecoder.decode("", "");
        cfHolder.value09 = StringDecoder.decode("", "");
        cfHolder.value10 = StringDecoder.decode("", "");
        cfHolder.value11 = StringDecoder.decode("", "");
        cfHolder.value12 = StringDecoder.decode("", "");
        cfHolder.value13 = StringDecoder.decode("", "");
        cfHolder.value14 = StringDecoder.decode("", "");
        cfHolder.value15 = StringDecoder.decode("", "");
        cfHolder.value16 = StringDecoder.decode("", "");

        // Unlike the other messages, this toast text comes from a string resource, not from
        // StringDecoder.
        Toast.makeText(this, getString(R.string.xfvzumirvezkyeyl), Toast.LENGTH_SHORT).show();
    }
}
