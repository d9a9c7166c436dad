/*
 * Inflates a layout, then runs a chain of calls that builds three RatingBars with this activity as
 * context, fills a RatingBarConfig with five decoded strings and shows a short toast. The chain
 * goes readTextThenRate, createDisabledRatingBar, showRatingBarThenPlay, createEnabledRatingBar.
 * It stops at createEnabledRatingBar, which calls nothing further, so the methods that call each
 * other do not loop.
 */
package com.raldabex.wearwarw.ui.packview.actions7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import app.settings.RatingBarConfig;

import text.StringDecoder;

public class RatingBarActivity extends Activity {

    /**
     * substring(0) returns the whole decoded text; toUpperCase uses the default locale, so case
     * mapping can differ by device language.
     */
    public
    void readTextThenRate() {
        String substring = StringDecoder.decode("", "").substring(0);
        String upperCase = substring.toUpperCase();
        createDisabledRatingBar();
    }

    /**
     * Builds a second disabled bar, then hands off to createEnabledRatingBar, the last step of the
     * chain.
     */
    public
    void showRatingBarThenPlay() {
        final RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(false);
        createEnabledRatingBar();
    }

    /**
     * Reached from readTextThenRate; it creates the first disabled bar before the chain goes on.
     */
    public
    void createDisabledRatingBar() {
        final RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(false);
        showRatingBarThenPlay();
    }

    public
    void createEnabledRatingBar() {
        final RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_azwjjbslcxwoqyhizbmgurl);

        // The whole RatingBar chain runs synchronously here, before the config is filled and the
        // toast is shown.
        readTextThenRate();

        RatingBarConfig ratingBarConfig = new RatingBarConfig();
        ratingBarConfig.label = StringDecoder.decode("", "");
        ratingBarConfig.summary = StringDecoder.decode("", "");
        ratingBarConfig.detail = StringDecoder.decode("", "");
        ratingBarConfig.extra = StringDecoder.decode("", "");
        ratingBarConfig.note = StringDecoder.decode("", "");

        Toast toast = Toast.makeText(this, getString(R.string.yusrfbfsyahnnhkznx), Toast.LENGTH_SHORT);
        toast.show();
    }
}
