/*
 * Sets up a start screen whose clickable view spins and then opens another activity in this app's
 * package, named by a decoded class name. While the screen is being created it also runs one
 * square-root round trip, fills a ConfigPrimary object with decoded strings and shows a short
 * toast. Unlike the database screen, a click here touches no storage.
 */
package com.raldabex.wearwarw.ui.packview.yxrmuxppstrqphsfvvrbt;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import app.data3.ConfigPrimary;

import text.StringDecoder;

public class LaunchActivity extends Activity {

    public void calculateSquare() {
        // Takes the square root of 617 and squares it again, which gives about 617 after rounding.
        Math.pow(Math.sqrt(617), 2.0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_vpilaerlcudrlvdeqevyjxmp);

        View actionView = findViewById(R.id.hossqzeinrjmjuohzihp);
        actionView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The rotation to 79 degrees is absolute, so later clicks leave the view at the
                // same angle instead of turning it further.
                actionView.animate().rotation(79.0f).setDuration(503).start();

                // Jump to another activity.
                Intent intent = new Intent();
                // The class name is paired with this app's own package name, so the intent can
                // only start an activity that this app contains.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // Execute the calculation process.
        calculateSquare();

        // Fill the config object.
        ConfigPrimary dataObjectPrimary = new ConfigPrimary();
        // Each field of the ConfigPrimary object receives its own decoded string.
        dataObjectPrimary.title = StringDecoder.decode("", "");
        dataObjectPrimary.subtitle = StringDecoder.decode("", "");
        dataObjectPrimary.summary = StringDecoder.decode("", "");
        dataObjectPrimary.description = StringDecoder.decode("", "");
        dataObjectPrimary.label = StringDecoder.decode("", "");
        dataObjectPrimary.caption = StringDecoder.decode("", "");
        dataObjectPrimary.hint = StringDecoder.decode("", "");
        dataObjectPrimary.note = StringDecoder.decode("", "");
        dataObjectPrimary.message = StringDecoder.decode("", "");
        dataObjectPrimary.detail = StringDecoder.decode("", "");
        dataObjectPrimary.category = StringDecoder.decode("", "");
        dataObjectPrimary.tag = StringDecoder.decode("", "");
        dataObjectPrimary.source = StringDecoder.decode("", "");
        dataObjectPrimary.target = StringDecoder.decode("", "");
        dataObjectPrimary.extra = StringDecoder.decode("", "");
        dataObjectPrimary.comment = StringDecoder.decode("", "");
        dataObjectPrimary.footer = StringDecoder.decode("", "");

        // The toast is shown once per creation, including after configuration changes that
        // recreate the activity.
        Toast.makeText(LaunchActivity.this, getString(R.string.mnhmnqcbmewcpme), Toast.LENGTH_SHORT).show();
    }
}
