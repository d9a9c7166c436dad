/*
 * Sets up a screen whose four views each run their own click handler, and every handler starts a
 * ViewPropertyAnimator animation on its own view. The first handler opens and closes a file in the
 * app's private files directory, then starts two activities in this package whose class names come
 * from StringDecoder. The third creates or opens a SQLite database through an anonymous
 * SQLiteOpenHelper, runs one statement with bound arguments, closes it, and writes text to a file.
 * The second and fourth handlers run short sleeps on thread pools. After wiring the handlers,
 * onCreate fills a SettingsConfig and shows a toast.
 */
package com.raldabex.wearwarw.ui.packview.auixhivpqwouhmszbo;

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
import java.io.Reader;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings3.SettingsConfig;

import text.StringDecoder;

public class FileDbDemoActivity extends Activity {

    public void formatTitle() {
        // substring(1) needs the decoded text to have at least one character, or it throws
        // StringIndexOutOfBoundsException.
        StringDecoder.decode("", "").substring(1).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below, or they return null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_jzdbxvkomigrcslyga);

        // Each view is final so that its anonymous listener can capture it and animate it.
        final View jump1 = findViewById(R.id.xkzssdyqujqeinojxelybwsy);
        jump1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation sets an absolute angle rather than adding one, so repeated clicks end
                // at the same angle. The call at 56 comes moments later in the same click and
                // takes over the rotation property.
                jump1.animate().rotation(187.0f).setDuration(52).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // The existence check keeps FileReader from throwing FileNotFoundException.
                    // Nothing is read between opening and closing.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                jump1.animate().rotation(274.0f).setDuration(103).start();
                String type = StringDecoder.decode("", "");
                type.substring(1);
                type.replace('y', 'h');
                Intent openActivityIntent = new Intent();
                // The target must be an activity in this app with the decoded fully qualified
                // name, or startActivity throws ActivityNotFoundException.
                openActivityIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(openActivityIntent);
                File dbFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent openDbviewActivityIntent = new Intent();
                openDbviewActivityIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Both activities are started in the same click, and this second one ends up above
                // the first.
                startActivity(openDbviewActivityIntent);
            }
        });

        final View jump2 = findViewById(R.id.igfeynlrxnovfckecfblqd);
        jump2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Running the sleep on a pool thread keeps the UI thread free. shutdown still lets
                // the submitted task finish before the threads exit.
                ScheduledExecutorService es1 = Executors.newScheduledThreadPool(4);
                es1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91L);
                    }
                });
                es1.shutdown();
                jump2.animate().rotation(215.0f).setDuration(765).start();
                ScheduledExecutorService es0 = Executors.newScheduledThreadPool(4);
                es0.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74L);
                    }
                });
                es0.shutdown();
                Math.max(819, 373);
                String.valueOf(819);
                // Scales the view to about 134 percent over 791 ms.
                jump2.animate().scaleX(1.3437527f).scaleY(1.3437527f).setDuration(791).start();
                String channel = StringDecoder.decode("", "");
                channel.substring(1);
                channel.replace('u', 'h');
            }
        });

        final View jump = findViewById(R.id.ymyevunpdycnexcmxjko);
        jump.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jump.animate().translationX(132.0f).translationY(2.0f).setDuration(613).start();
                // With the version fixed at 1, onCreate runs only when the database file does not
                // exist yet, and onUpgrade is never reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The decoded argument is formatted into the decoded template, and the
                        // result runs once, when the database is first created.
                        db.execSQL(String.format(StringDecoder.decode("", ""), new Object[]{StringDecoder.decode("", "")}));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening the database here happens on the UI thread, on every click.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The two decoded values bind to the statement's placeholders in order, and
                    // the statement runs on each click.
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new Object[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Both the database and the helper close even if execSQL throws, and that
                    // exception still propagates out of onClick.
                    writableDatabase.close();
                    helper.close();
                }

                String flag = StringDecoder.decode("", "");
                flag.substring(3);
                flag.replace('n', 'b');

                File flagFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    try {
                        // FileWriter creates or truncates the file, so each click replaces the
                        // earlier content.
                        writer = new FileWriter(flagFile);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    // writer stays null if the FileWriter constructor threw, so the close is
                    // skipped.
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

        final View jump0 = findViewById(R.id.vntgyhjlhhjksnuqw);
        jump0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Translation values are absolute, so clicking again does not move the view any
                // further.
                jump0.animate().translationX(75.0f).translationY(103.0f).setDuration(313).start();
                ScheduledExecutorService es2 = Executors.newScheduledThreadPool(2);
                es2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80L);
                    }
                });
                es2.shutdown();

                // Shrinks the view to about 30 percent of its size over 679 ms.
                jump0.animate()
                        .scaleX(0.2950418f)
                        .scaleY(0.2950418f)
                        .setDuration(679).start();
            }
        });

        formatTitle();
        final SettingsConfig settings = new SettingsConfig();
        settings.title = StringDecoder.decode("", "");
        settings.subtitle = StringDecoder.decode("", "");
        settings.message = StringDecoder.decode("", "");
        settings.label = StringDecoder.decode("", "");
        settings.hint = StringDecoder.decode("", "");
        settings.summary = StringDecoder.decode("", "");
        settings.description = StringDecoder.decode("", "");
        settings.detail = StringDecoder.decode("", "");
        settings.note = StringDecoder.decode("", "");
        settings.caption = StringDecoder.decode("", "");
        settings.footer = StringDecoder.decode("", "");
        // The toast shows each time onCreate runs, including when the activity is recreated.
        Toast.makeText(this, getString(R.string.atczbzezynsbrkdcckbdpj), Toast.LENGTH_SHORT).show();
    }
}
