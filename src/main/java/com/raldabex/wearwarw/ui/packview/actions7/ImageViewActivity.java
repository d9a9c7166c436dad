/*
 * Inflates this screen's layout, builds a standalone ImageView, fills an ImageViewConfig with
 * seven decoded strings and shows a short toast, all during onCreate.
 */
package com.raldabex.wearwarw.ui.packview.actions7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import app.settings.ImageViewConfig;

import text.StringDecoder;

public class ImageViewActivity extends Activity {

    /**
     * Builds an ImageView with this activity as its context and sets it visible and enabled.
     */
    public
    void createHiddenImageView() {
        final ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
        imageView.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_syftrwhsriyojwhfthlljesa);

        createHiddenImageView();

        // Each field gets the result of a two-argument StringDecoder.decode call, set one after
        // another.
        ImageViewConfig imageViewConfig = new ImageViewConfig();
        imageViewConfig.label = StringDecoder.decode("", "");
        imageViewConfig.summary = StringDecoder.decode("", "");
        imageViewConfig.detail = StringDecoder.decode("", "");
        imageViewConfig.extra = StringDecoder.decode("", "");
        imageViewConfig.tag = StringDecoder.decode("", "");
        imageViewConfig.note = StringDecoder.decode("", "");
        imageViewConfig.code = StringDecoder.decode("", "");

        // getString resolves the resource when onCreate runs, so the toast text follows the
        // device's current locale.
        Toast toast = Toast.makeText(this, getString(R.string.tvkkvlvpblseknlruciwwo), Toast.LENGTH_SHORT);
        toast.show();
    }
}
