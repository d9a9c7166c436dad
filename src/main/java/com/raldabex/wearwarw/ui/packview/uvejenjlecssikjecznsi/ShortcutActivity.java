/*
 * Builds a screen with one clickable view that starts an activity in this app's package and
 * derives a path and a string from decoded text. At creation it also runs prepareStartDate, fills
 * one field of an AlphaRecord05 and shows a toast.
 */
package com.raldabex.wearwarw.ui.packview.uvejenjlecssikjecznsi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;

import app.alpha.AlphaRecord05;

import text.StringDecoder;

public class ShortcutActivity extends Activity {

    /**
     * substring(2) needs a decoded string of at least 2 characters, or it throws
     * StringIndexOutOfBoundsException and aborts onCreate.
     */
    public void prepareStartDate() {
        String str = StringDecoder.decode("", "");
        String startDateStr = str.substring(2);
        startDateStr = startDateStr.toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.layout_zqdtcluhyjvbidrk);

        findViewById(R.id.qbkttrrmypaccljufenllu).setOnClickListener(
                new View.OnClickListener() {
                                     @Override
                                     public void onClick(View view) {
                                         Intent intent = new Intent();
                                         intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                                         startActivity(intent);
                                         // Only builds a path under getFilesDir(), and nothing on
                                         // disk is touched.
                                         File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                                         String str = StringDecoder.decode("", "");
                                         str.substring(0);
                                         // Strings are immutable, so the substring(0) result above
                                         // is discarded. replace returns a new string with every
                                         // 'k' turned into 'i'.
                                         String str2 = str.replace('k', 'i');
                                     }
                                 }
        );

        // Runs after the listener is registered and before the toast is shown.
        prepareStartDate();

        final AlphaRecord05 alphaRecord = new AlphaRecord05();
        alphaRecord.first = StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.ecplyqszkkcjkisorldrxc), Toast.LENGTH_SHORT).show();
    }


}
