/*
 * Sets up a screen with one button and, on creation, runs a chain of helper steps, fills a
 * ConfigData2 with values from StringDecoder and shows a short toast. The helpers call each other
 * in a fixed order, stepThree to stepOne to stepTwo to stepFour, so calling stepThree runs all
 * four. Clicking the button rotates it and starts two activities in a row, each named by a decoded
 * class name within this app's package.
 */
package com.raldabex.wearwarw.ui.packview.storage2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.model3.ConfigData2;

import text.StringDecoder;

public class ScreenOneActivity extends Activity {

    /**
     * Squaring the square root of 22 gives about 22, within floating-point rounding, and the step
     * then passes control on to stepTwo.
     */
    public void stepOne() {
        int number = 22;
        double squared = java.lang.Math.pow(java.lang.Math.sqrt(number), 2);
        stepTwo();
    }

    /**
     * Date.toString formats the current time in the device's default time zone; the call to
     * stepFour ends the helper chain.
     */
    public void stepTwo() {
        long now = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(now);
        String dateText = date.toString();
        stepFour();
    }

    /**
     * Entry point of the helper chain, called from onCreate; substring(3) throws
     * StringIndexOutOfBoundsException unless the decoded text has at least three characters.
     */
    public void stepThree() {
        String decoded = StringDecoder.decode("", "").substring(3);
        String decodedUpper = decoded.toUpperCase();
        stepOne();
    }

    /**
     * substring(2) needs a decoded text of at least two characters, or it throws.
     */
    public void stepFour() {
        String decoded = StringDecoder.decode("", "").substring(2);
        String decodedUpper = decoded.toUpperCase();
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_icbamkhxilxoykraqu);

        View stepButton = findViewById(R.id.mwqztpqtxsbxjlpvlc);
        stepButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation sets an absolute angle, so after the first click the button stays at 21
                // degrees and later clicks do not turn it further.
                stepButton.animate().rotation(21.0F).setDuration(677L).start();
                double larger = java.lang.Math.max(306, 33);
                String numberText = String.valueOf(306);

                Intent firstIntent = new Intent();
                // Passing this app's own package name means the target class is looked up inside
                // this app.
                firstIntent.setClassName(ScreenOneActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ScreenOneActivity.this.startActivity(firstIntent);
                double otherLarger = java.lang.Math.max(693, 188);

                String otherNumberText = String.valueOf(693);

                // Each click builds a new pool of three threads, so the 59 ms sleep runs off the
                // UI thread; shutdown lets that queued task finish and then lets the pool's
                // threads end.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });

                service.shutdown();

                Intent intent = new Intent();
                intent.setClassName(ScreenOneActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ScreenOneActivity.this.startActivity(intent);

            }
        });


        // The helper chain runs before the config object is filled and before the toast appears.
        stepThree();

        ConfigData2 configData = new ConfigData2();
        configData.firstValue = StringDecoder.decode("", "");
        configData.secondValue = StringDecoder.decode("", "");
        configData.thirdValue = StringDecoder.decode("", "");
        configData.fourthValue = StringDecoder.decode("", "");
        configData.fifthValue = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.qcckjfkzlwavzzxjhqesoc), Toast.LENGTH_SHORT).show();
    }
}
