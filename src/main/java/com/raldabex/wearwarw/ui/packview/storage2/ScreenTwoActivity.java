/*
 * Sets up a screen with three buttons that each work on the app's private files directory or start
 * another activity within this app. The read button starts an activity, then opens a file there if
 * it exists and closes it straight away. The delete button runs a short background sleep, plays
 * two scale animations and removes a file there when present. The launch button starts an activity
 * and enlarges itself slightly. On creation the screen also runs stepTwo, fills nineteen
 * ExtraConfigData fields from StringDecoder and shows a toast.
 */
package com.raldabex.wearwarw.ui.packview.storage2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.model3.ExtraConfigData;

import text.StringDecoder;

public class ScreenTwoActivity extends Activity {

    public void stepOne() {
        // The square root of 962 squared again comes back to about 962, within floating-point
        // rounding.
        double squared = java.lang.Math.pow(java.lang.Math.sqrt(962), 2);
    }

    public void stepTwo() {
        // The Button is tied to this activity's context but is not added to any layout, so making
        // it visible and enabled changes only this object before stepOne runs.
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(true);
        stepOne();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_bimygyxsvyhdjuoflqke);

        View readButton = findViewById(R.id.lxwsgggvdzidbizleasxikb);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Building a File only describes a path and does not create anything on disk.
                File unusedFile = new File(ScreenTwoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(ScreenTwoActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                // startActivity returns at once and the new screen appears after this handler
                // ends, so the file work below still runs.
                ScreenTwoActivity.this.startActivity(intent);
                String decoded = StringDecoder.decode("", "");
                // substring(1) needs at least one character, or it throws
                // StringIndexOutOfBoundsException.
                String decodedTail = decoded.substring(1);
                String decodedReplaced = decoded.replace('v', 'e');
                File file = new File(ScreenTwoActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                // Opens the file if it exists and closes it again without reading
                Reader reader = null;
                try {
                    // The existence check keeps FileReader from throwing FileNotFoundException for
                    // a missing file; if the file disappears between the check and the open, the
                    // catch only prints the stack trace.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader is closed only when it was actually opened, and a failing close
                    // is printed rather than rethrown, so the click handler never fails here.
                    if (reader != null) {
                        try {
                            reader.close();

                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                double larger = java.lang.Math.max(446, 195);
                String numberText = String.valueOf(446);
            }
        });

        final View deleteButton = findViewById(R.id.bmgvkcolwkoxjldmemjemkqqv);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                double larger = java.lang.Math.max(7, 664);
                String numberText = String.valueOf(7);
                // A new pool of three threads is created on every click; shutdown right after
                // submitting lets the 37 ms sleep complete off the UI thread and then frees the
                // pool.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                service.shutdown();
                deleteButton.animate().scaleX(0.8700396F).scaleY(0.8700396F).setDuration(314L).start();
                String firstDecoded = StringDecoder.decode("", "");
                String firstTail = firstDecoded.substring(3);
                String firstReplaced = firstDecoded.replace('t', 'h');
                // Starting a second ViewPropertyAnimator on the same scale properties cancels the
                // first one, so the button settles at about 1.206 times its size.
                deleteButton.animate().scaleX(1.205867f).scaleY(1.205867f).setDuration(299L).start();
                String secondDecoded = StringDecoder.decode("", "");
                // substring(0) returns the whole decoded text, while substring(3) above needs at
                // least three characters.
                String secondTail = secondDecoded.substring(0);
                String secondReplaced = secondDecoded.replace('v', 'w');
                File file = new File(ScreenTwoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The check skips the delete when there is no file, so repeated clicks do nothing
                // once it is gone.
                if (file.exists()) {
                    file.delete();
                }

            }
        });

        final View launchButton = findViewById(R.id.hleuuaooweehmlymimk);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // As with the other buttons, the target class is looked up within this app's own
                // package.
                intent.setClassName(ScreenTwoActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ScreenTwoActivity.this.startActivity(intent);
                launchButton.animate().scaleX(1.0449892F).scaleY(1.0449892F).setDuration(203L).start();
            }
        });

        // stepTwo calls stepOne, so both helpers run before the nineteen config fields are filled
        // and the toast is shown.
        stepTwo();
        ExtraConfigData extraConfigData = new ExtraConfigData();
        extraConfigData.firstValue = StringDecoder.decode("", "");
        extraConfigData.secondValue = StringDecoder.decode("", "");
        extraConfigData.thirdValue = StringDecoder.decode("", "");
        extraConfigData.fourthValue = StringDecoder.decode("", "");
        extraConfigData.fifthValue = StringDecoder.decode("", "");
        extraConfigData.sixthValue = StringDecoder.decode("", "");
        extraConfigData.seventhValue = StringDecoder.decode("", "");
        extraConfigData.eighthValue = StringDecoder.decode("", "");
        extraConfigData.ninthValue = StringDecoder.decode("", "");
        extraConfigData.tenthValue = StringDecoder.decode("", "");
        extraConfigData.eleventhValue = StringDecoder.decode("", "");
        extraConfigData.twelfthValue = StringDecoder.decode("", "");
        extraConfigData.thirteenthValue = StringDecoder.decode("", "");
        extraConfigData.fourteenthValue = StringDecoder.decode("", "");
        extraConfigData.fifteenthValue = StringDecoder.decode("", "");
        extraConfigData.sixteenthValue = StringDecoder.decode("", "");
        extraConfigData.seventeenthValue = StringDecoder.decode("", "");
        extraConfigData.eighteenthValue = StringDecoder.decode("", "");
        extraConfigData.nineteenthValue = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.neyuwhvuepkztnqgbitexd), Toast.LENGTH_SHORT).show();
    }
}
