/*
 * Shows a layout with one clickable view. Each tap rotates that view and opens, then at once
 * closes, a named file in the app's internal files directory if that file exists. During onCreate
 * a four-method chain builds detached ViewFlipper instances, formats the current time and
 * uppercases part of a decoded label. A FlipConfigRecord is then filled with decoded strings and a
 * toast is shown.
 */
package com.raldabex.wearwarw.ui.packview.payiqslydtgmelkgvtmjhp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;

import app.config7.FlipConfigRecord;

import text.StringDecoder;

public class FileReadActivity extends Activity {
    public void logDateThenFlipper() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        String dateString = date.toString();
        prepareFlipper();
    }

    public void prepareFlipper() {
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(true);
    }

    /**
     * Starts the chain logUpperLabelThenPrepare, prepareFlipperThenLogDate, logDateThenFlipper,
     * prepareFlipper. The label needs at least four characters: "abcdef" gives "EF", while a
     * shorter one makes substring throw StringIndexOutOfBoundsException and the chain stops there.
     */
    public void logUpperLabelThenPrepare() {
        String label = StringDecoder.decode("", "");
        String upperLabel = label.substring(4).toUpperCase();
        prepareFlipperThenLogDate();
    }

    public void prepareFlipperThenLogDate() {
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(true);
        logDateThenFlipper();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_nncfetqdzsxsxdmosrawvjlq);

        View view = findViewById(R.id.tawfrbyasttrqxbe);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation sets an absolute angle of 298 degrees over 738 ms, so only the first
                // tap visibly turns the view; later taps animate to the angle it already has.
                view.animate().rotation(298).setDuration(738).start();
                // Resolved inside getFilesDir, the app's private internal storage.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Opens the file only if it exists and closes it again right away
                Reader buffer = null;
                try {
                    // The existence check and the open are separate steps; if the file vanishes in
                    // between, FileReader throws FileNotFoundException, which the IOException
                    // catch handles.
                    buffer = file.exists() ? new FileReader(file) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (buffer != null) {
                            // A failed close is only logged, so the click handler itself does not
                            // throw.
                            buffer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        logUpperLabelThenPrepare();

        FlipConfigRecord record = new FlipConfigRecord();
        record.title = StringDecoder.decode("", "");
        record.subtitle = StringDecoder.decode("", "");
        record.url = StringDecoder.decode("", "");
        record.path = StringDecoder.decode("", "");
        record.key = StringDecoder.decode("", "");
        record.token = StringDecoder.decode("", "");
        record.code = StringDecoder.decode("", "");
        record.host = StringDecoder.decode("", "");
        record.name = StringDecoder.decode("", "");
        record.value = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.agougfgrhllnjoz), Toast.LENGTH_SHORT).show();
    }
}
