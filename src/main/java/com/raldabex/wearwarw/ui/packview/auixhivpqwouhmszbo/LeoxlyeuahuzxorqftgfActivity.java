/*
 * On creation the activity sets its layout, runs a chain of phase methods that each build a
 * standalone ImageView, fills a local StringConfig from ten StringDecoder calls, and shows a short
 * toast. The phases run in a set order: disabled, then enabled, then final, then the square round
 * trip.
 */
package com.raldabex.wearwarw.ui.packview.auixhivpqwouhmszbo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import settings3.StringConfig;

import text.StringDecoder;

public class LeoxlyeuahuzxorqftgfActivity extends Activity {
    /**
     * Squares the square root of 856, which gives back 856 up to floating-point rounding.
     */
    public void squareRoundTrip() {
        double sqrt = Math.sqrt(856.0);
        double zhu = Math.pow(sqrt, 2);
    }

    /**
     * Starts the chain, and the views built here are never added to a layout, so nothing appears
     * on screen.
     */
    public void startDisabledPhase() {
        ImageView imgdis = new ImageView(this);
        imgdis.setVisibility(View.VISIBLE);
        imgdis.setEnabled(false);
        startEnabledPhase();
    }

    public void startFinalPhase() {
        ImageView imgfp = new ImageView(this);
        imgfp.setVisibility(View.VISIBLE);
        imgfp.setEnabled(false);
        squareRoundTrip();
    }

    public void startEnabledPhase() {
        ImageView imgen = new ImageView(this);
        imgen.setVisibility(View.VISIBLE);
        imgen.setEnabled(true);
        startFinalPhase();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run before setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_eoxlyeuahuzxorqftgf);
        startDisabledPhase();
        StringConfig config = new StringConfig();
        config.firstEntry = StringDecoder.decode("", "");
        config.secondEntry = StringDecoder.decode("", "");
        config.thirdEntry = StringDecoder.decode("", "");
        config.fourthEntry = StringDecoder.decode("", "");
        config.fifthEntry = StringDecoder.decode("", "");
        config.sixthEntry = StringDecoder.decode("", "");
        config.seventhEntry = StringDecoder.decode("", "");
        config.eighthEntry = StringDecoder.decode("", "");
        config.ninthEntry = StringDecoder.decode("", "");
        config.tenthEntry = StringDecoder.decode("", "");
        // The message comes from a string resource, so it can be localised.
        Toast.makeText(this, getString(R.string.ygtjttvvlglrxwviwr), Toast.LENGTH_SHORT).show();
    }
}
