/*
 * Builds a settings screen with two clickable views. One slides itself by a fixed offset. The
 * other deletes a file from the app's private files directory, launches an activity in this
 * package by explicit class name and then rotates itself. onCreate then calls
 * uppercaseDecodedText, fills a local SettingsRecord with six decoded strings and shows a short
 * toast.
 */
package com.raldabex.wearwarw.ui.packview.tjztvoufljzdayceesgpwfo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;

import model.SettingsRecord;

import text.StringDecoder;

public class SettingsActivity extends Activity {

    public void uppercaseDecodedText() {
        // substring(2) throws StringIndexOutOfBoundsException if the decoded text is shorter than
        // two characters. onCreate calls this before filling the record, so such a failure would
        // end onCreate there.
        StringDecoder.decode("", "").substring(2).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_vjwnefemrvofbeoqllsjb);
        final View translateView = findViewById(R.id.vsxqqivsensnjupdbq);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(793, 501);
                String.valueOf(793);

                // The translations are absolute offsets in pixels from the layout position, so
                // repeated clicks leave the view at 144, 33.
                translateView.animate()
                        .translationX(144)
                        .translationY(33)
                        .setDuration(841)
                        .start();

                Math.max(885, 440);
                String.valueOf(885);
            }
        });

        final View deleteView = findViewById(R.id.fczvouzjzieeqxjxjx);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check skips the delete call when no file is present.
                if (file.exists()) {
                    file.delete();
                }
                Math.max(44, 386);
                String.valueOf(44);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // The rotation to 115 degrees is absolute, so it shows only on the first click,
                // after the launch has been requested.
                deleteView.animate()
                        .rotation(115)
                        .setDuration(888)
                        .start();
            }
        });

        uppercaseDecodedText();
        SettingsRecord record = new SettingsRecord();
        // All six fields of the local record get a decoded value before the toast is shown.
        record.first = StringDecoder.decode("", "");
        record.second = StringDecoder.decode("", "");
        record.third = StringDecoder.decode("", "");
        record.fourth = StringDecoder.decode("", "");
        record.fifth = StringDecoder.decode("", "");
        record.sixth = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.ynzovsxgkrchosax), Toast.LENGTH_SHORT).show();
    }
}
