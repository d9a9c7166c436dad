/*
 * Sets up a screen whose three clickable views each run a fixed sequence when tapped. The first
 * animates itself, deletes a file from the app's private files directory and runs a short
 * background sleep. The second writes a string into a file in the same directory. The third
 * rotates itself and launches two activities of this package by class name. All file names, class
 * names and text come from StringDecoder.decode calls, and onCreate ends by filling a StringConfig
 * with eighteen decoded values and showing a toast.
 */
package com.raldabex.wearwarw.ui.packview.actions3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config12.StringConfig;

import text.StringDecoder;

public class PackActions4Activity extends Activity {

    public void initTableLayout() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
        tableLayout.setEnabled(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById calls below; otherwise they return null
        // and registering the listeners throws.
        setContentView(R.layout.layout_hhyimmiccllwcvjuffjom);

        View button = findViewById(R.id.hsatnhgxbniwjqhigefuopwwp);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Fades to alpha 0.5502338 over 138 ms; the target is absolute, so later clicks
                // leave the alpha where the first click put it.
                button.animate().alpha(0.5502338f).setDuration(138).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check skips deletion when there is nothing to remove; the boolean
                // from delete is not checked, so a failed delete passes silently.
                if (file.exists()) {
                    file.delete();
                }
                String str = StringDecoder.decode("", "");
                str.substring(4);
                str.replace('o', 'r');
                // The pool runs the 73 ms sleep on a worker thread; shutdown accepts no new tasks
                // but neither cancels this one nor blocks, so the click returns at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                executor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Scales both axes to 1.4505315 over 751 ms; like the fade, the target is
                // absolute, so repeated clicks do not grow the view further.
                button.animate().scaleX(1.4505315f).scaleY(1.4505315f).setDuration(751).start();
            }
        });

        View imgGroup = findViewById(R.id.waguycsauvoqfzwjkjbv);
        imgGroup.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter fileWriter = null;
                    try {
                        // FileWriter without the append flag truncates the file, so each click
                        // replaces the content rather than adding to it, using the platform
                        // default charset.
                        fileWriter = new FileWriter(file);
                        fileWriter.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // The writer is null when its constructor failed, so only an opened writer
                        // is closed; close errors are printed, not rethrown.
                        if (null != fileWriter) {
                            try {
                                fileWriter.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    String str = StringDecoder.decode("", "");
                    str.substring(1);
                    str.replace('r', 't');
                }
            });

        View rotateButton = findViewById(R.id.rurrrrztenzwjmxrplds);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation is set to an absolute 162 degrees, so only the first click turns the
                // view.
                rotateButton.animate().rotation(162.0f).setDuration(402).start();
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The explicit intent names a class in this package; startActivity throws
                // ActivityNotFoundException if no such activity is declared.
                startActivity(intent1);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                executor.shutdown();
                String str = StringDecoder.decode("", "");
                str.substring(1);
                str.replace('b', 'o');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Launched after the first, this activity lands on top of it in the task, so
                // backing out of it returns to the first.
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });


        initTableLayout();
        StringConfig config = new StringConfig();
        config.first = StringDecoder.decode("", "");
        config.second = StringDecoder.decode("", "");
        config.third = StringDecoder.decode("", "");
        config.fourth = StringDecoder.decode("", "");
        config.fifth = StringDecoder.decode("", "");
        config.sixth = StringDecoder.decode("", "");
        config.seventh = StringDecoder.decode("", "");
        config.eighth = StringDecoder.decode("", "");
        config.ninth = StringDecoder.decode("", "");
        config.tenth = StringDecoder.decode("", "");
        config.eleventh = StringDecoder.decode("", "");
        config.twelfth = StringDecoder.decode("", "");
        config.thirteenth = StringDecoder.decode("", "");
        config.fourteenth = StringDecoder.decode("", "");
        config.fifteenth = StringDecoder.decode("", "");
        config.sixteenth = StringDecoder.decode("", "");
        config.seventeenth = StringDecoder.decode("", "");
        config.eighteenth = StringDecoder.decode("", "");
        // Because onCreate runs again whenever the activity is recreated, such as after a
        // configuration change, the toast shows on each recreation too.
        Toast.makeText(this, getString(R.string.jhwdwpjysjooxvuyffjjrirm), Toast.LENGTH_SHORT).show();
    }

}
