/*
 * Sets up a screen with two tappable views. One makes its view visible after a short delay and
 * fades it toward partial opacity. The other shows a toast whose text comes from
 * StringDecoder.decode. onCreate wires both listeners, runs calculateSquare, fills a
 * SettingsHolder2 with nineteen decoded values and shows a toast from a string resource.
 * Everything runs on the main thread, and the only deferred step is the visibility change posted
 * through a Handler.
 */
package com.raldabex.wearwarw.ui.packview.animdemo;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import app.model.delta.SettingsHolder2;

import text.StringDecoder;

public class AnimDemo6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_durpqbmcobeblqzmw);

        // ── delayed visibility + alpha animation ──
        final View target = findViewById(R.id.atuonojhmeuyabuid);
        // The alpha animation starts at once and lasts 229 ms, but visibility is set only after
        // 254 ms. If the view starts hidden, the fade to about 0.65 opacity is finished before the
        // view appears.
        target.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A Handler on the main Looper makes the delayed visibility change run on the UI
                // thread, where View changes must happen.
                new Handler(Looper.getMainLooper())
                        .postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                target.setVisibility(View.VISIBLE);
                            }
                        }, 254L);

                int maxVal = Math.max(156, 781);
                String.valueOf(156);
                target.animate().alpha(0.64644355f).setDuration(229L).start();
                Math.max(517, 8);
                String.valueOf(517);
            }
        });

        // ── string decode ──
        findViewById(R.id.fxajnjnrehxsvgboenprh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String encoded = StringDecoder.decode("", "");
                encoded.substring(0);
                encoded.replace('n', 'y');

                // A click listener already runs on the UI thread, and runOnUiThread then runs the
                // Runnable at once, so the toast is shown inside this handler.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimDemo6Activity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });

                String encoded2 = StringDecoder.decode("", "");
                encoded2.substring(0);
                encoded2.replace('m', 's');
            }
        });

        calculateSquare();

        // ── fill the settings holder ──
        SettingsHolder2 holder = new SettingsHolder2();
        holder.firstValue = StringDecoder.decode("", "");
        holder.secondValue = StringDecoder.decode("", "");
        holder.thirdValue = StringDecoder.decode("", "");
        holder.fourthValue = StringDecoder.decode("", "");
        holder.fifthValue = StringDecoder.decode("", "");
        holder.sixthValue = StringDecoder.decode("", "");
        holder.seventhValue = StringDecoder.decode("", "");
        holder.eighthValue = StringDecoder.decode("", "");
        holder.ninthValue = StringDecoder.decode("", "");
        holder.tenthValue = StringDecoder.decode("", "");
        holder.eleventhValue = StringDecoder.decode("", "");
        holder.twelfthValue = StringDecoder.decode("", "");
        holder.thirteenthValue = StringDecoder.decode("", "");
        holder.fourteenthValue = StringDecoder.decode("", "");
        holder.fifteenthValue = StringDecoder.decode("", "");
        holder.sixteenthValue = StringDecoder.decode("", "");
        holder.seventeenthValue = StringDecoder.decode("", "");
        holder.eighteenthValue = StringDecoder.decode("", "");
        holder.nineteenthValue = StringDecoder.decode("", "");
        // Shown on every onCreate, so it appears again whenever the activity is recreated, for
        // example after a rotation.
        Toast.makeText(this, getString(R.string.uireyetjsqtankzchwnrsj), Toast.LENGTH_SHORT).show();
    }

    /**
     * Squares the square root of 241, which gives 241 back up to double rounding, and does not
     * keep the result.
     */
    public void calculateSquare() {
        Math.pow(Math.sqrt(241), 2.0);
    }
}
