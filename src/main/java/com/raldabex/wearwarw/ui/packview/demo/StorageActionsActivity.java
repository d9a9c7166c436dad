/*
 * This screen sets a layout with two buttons. Their click handlers open another activity in this
 * package, post toasts, animate the pressed view and write a key-value row to a local SQLite
 * database, and the second handler also writes a text file in app-private storage. Each handler
 * builds its own SQLiteOpenHelper, runs one parameterized statement on a writable database, and
 * closes both in finally blocks, so nothing stays open between clicks. onCreate then runs a chain
 * of helper methods that create buttons, and fills a StringConfigExtended with twelve decoded
 * values before showing a toast.
 */
package com.raldabex.wearwarw.ui.packview.demo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import data.StringConfigExtended;

import text.StringDecoder;

public class StorageActionsActivity extends Activity {

    /**
     * The button created here is never added to a view hierarchy, so setting it visible and
     * disabled changes nothing on screen; the method then continues the chain through
     * verifyThenHideButton.
     */
    public void hideAndDisableButton() {
        Button btn = new Button(this);
        btn.setVisibility(View.VISIBLE);
        btn.setEnabled(false);
        verifyThenHideButton();
    }

    public void verifyThenHideButton() {
        // sqrt followed by pow gives back about 817, subject to floating-point rounding, and
        // neither value is returned.
        double root = Math.sqrt(817);
        double squared = Math.pow(root, 2);
        hideAndDisableNewButton();
    }

    public void hideAndDisableNewButton() {
        Button btn = new Button(this);
        btn.setVisibility(View.VISIBLE);
        btn.setEnabled(false);
    }

    /**
     * The chain runs verifyThenHideNewButton, then hideAndDisableButton, verifyThenHideButton and
     * hideAndDisableNewButton, which calls nothing further, so the chain always ends.
     */
    public void verifyThenHideNewButton() {
        double root = Math.sqrt(883);
        double squared = Math.pow(root, 2);
        hideAndDisableButton();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_gupytnliptddodicnalfqs);

        // findViewById returns null if the layout lacks this id, which would make the next line
        // throw; being final lets the listener and the delayed Runnable capture it.
        final View button = findViewById(R.id.szoikdonjanajmzsl);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent actionIntent = new Intent();
                // setClassName with getPackageName() targets a class inside this app, and
                // startActivity throws ActivityNotFoundException if no such activity is declared.
                actionIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(actionIntent);
            // onClick already runs on the UI thread, so runOnUiThread executes this Runnable at
            // once instead of queuing it.
            runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(StorageActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
            }
        });

            String msg = String.valueOf(new java.util.Date().getTime());
            long tsStr1 = System.currentTimeMillis();

                // Posting to the main looper makes the visibility change run on the UI thread
                // about 777 ms later, after the scale animation below has started.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                button.setVisibility(View.VISIBLE);
                            }
                        }, 777L);

            // open the file if it exists and close it right away
            java.io.File tmpFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
            {
                // rdr stays null when the file is missing or opening it fails, and the null check
                // below keeps close from being called on it.
                java.io.FileReader rdr = null;
                try {
                    if (tmpFile.exists()) rdr = new java.io.FileReader(tmpFile);
                } catch (java.io.IOException ioe) {
                    ioe.printStackTrace();
                }
                if (rdr != null) try { rdr.close(); } catch (java.io.IOException ignored) { ignored.printStackTrace(); }
            }

            String obf = StringDecoder.decode("", "");
            obf.substring(1);
            obf.replace('i', 'f');

                // A one-thread pool runs a 56 ms sleep off the UI thread; shutdown lets that task
                // finish but accepts no new ones.
                java.util.concurrent.ScheduledExecutorService ses = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    ses.execute(new Runnable() {
                                @Override
                                public void run() {
                                    android.os.SystemClock.sleep(56L);
                                }
                            });
                ses.shutdown();

            // This shrinks the button to about 37% of its size over 852 ms; a ViewPropertyAnimator
            // would also start on its own at the next frame.
            final android.view.ViewPropertyAnimator anim = button.animate()
                    .scaleX(0.37204432f)
                    .scaleY(0.37204432f)
                    .setDuration(852L);
            anim.start();

                // The helper uses version 1 with a null cursor factory; its onCreate runs only
                // when the database file does not yet exist, so the DDL executes once, and
                // onUpgrade is never reached while the version stays 1.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                                    @Override
                                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                        String ddl = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                                        db.execSQL(ddl);
                                    }

                                    @Override
                                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                                    }
                                };

                // getWritableDatabase creates or opens the file and triggers the helper's onCreate
                // on first use; if it throws, the try block below is never entered.
                android.database.sqlite.SQLiteDatabase writableDb = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String key = StringDecoder.decode("", "");
                    String val = StringDecoder.decode("", "");
                    // The key and value are bound as the statement's two arguments instead of
                    // being concatenated into the SQL text.
                    writableDb.execSQL(sql, new String[]{key, val});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws.
                    writableDb.close();
                    helper.close();
                }

                String msg3 = String.valueOf(new java.util.Date().getTime());
                long tsStr2 = System.currentTimeMillis();
            }});

        final View btn_write_file = findViewById(R.id.xxlaidbuoloutxxvwgqra);
        btn_write_file.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This helper has the same shape as the one in the other handler; whether both
                // open the same file depends on the decoded names.
                android.database.sqlite.SQLiteOpenHelper sqlOpenHelper = new android.database.sqlite.SQLiteOpenHelper(StorageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String ddl = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(ddl);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                android.database.sqlite.SQLiteDatabase sqlDb = sqlOpenHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String nameKey = StringDecoder.decode("", "");
                    String nameVal = StringDecoder.decode("", "");
                    sqlDb.execSQL(sql, new String[]{nameKey, nameVal});
                } finally {
                    sqlDb.close();
                    sqlOpenHelper.close();
                }

                java.io.File target = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.Writer wr = null;
                try {
                    // FileWriter creates the file or truncates an existing one, and it uses the
                    // platform default charset.
                    wr = new java.io.FileWriter(target);
                    wr.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException ioe) {
                    ioe.printStackTrace();
                } finally {
                    // wr is null if the FileWriter constructor threw, so close is only attempted
                    // on a writer that opened.
                    if (wr != null) {
                        try { wr.close(); } catch (java.io.IOException ignored) { ignored.printStackTrace(); }
                    }
                }

                String archiveTs = String.valueOf(new java.util.Date().getTime());
                long nowMillis2 = System.currentTimeMillis();

                Intent activity = new Intent();
                    activity.setClassName(getPackageName(), StringDecoder.decode("", ""));
                         startActivity(activity);
            runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(StorageActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
            }
        });

            // animation
        final android.view.ViewPropertyAnimator anim2 = btn_write_file.animate()
                .translationX(29.0f)
                .translationY(99.0f)
                .setDuration(533L);
        // This moves the button 29 px right and 99 px down over 533 ms; translation is set as an
        // absolute offset from its layout position, so repeated clicks animate to the same spot
        // rather than further.
        anim2.start();
        }});

        // The button-helper chain runs once per creation, after both listeners are attached.
        verifyThenHideNewButton();

        StringConfigExtended confExt = new StringConfigExtended();

        // The twelve fields are filled in order from field1 to field12; confExt is a local
        // variable and goes out of scope when onCreate returns.
        confExt.field1 = StringDecoder.decode("", "");
        confExt.field2 = StringDecoder.decode("", "");
        confExt.field3 = StringDecoder.decode("", "");
        confExt.field4 = StringDecoder.decode("", "");
        confExt.field5 = StringDecoder.decode("", "");
        confExt.field6 = StringDecoder.decode("", "");
        confExt.field7 = StringDecoder.decode("", "");
        confExt.field8 = StringDecoder.decode("", "");
        confExt.field9 = StringDecoder.decode("", "");
        confExt.field10 = StringDecoder.decode("", "");
        confExt.field11 = StringDecoder.decode("", "");
        confExt.field12 = StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.vgpkmixmxkulerarrfzst), Toast.LENGTH_SHORT).show();
    }
}
