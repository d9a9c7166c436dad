/*
 * Shows its layout, runs the chain buildHeader, buildFooter, logTimestamp, sets three fields of a
 * local TagItem from decoded strings and shows a toast from a string resource.
 */
package com.raldabex.wearwarw.ui.packview.mcgreiyfssvfirjqpgle;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.util.Date;

import app.config3.TagItem;

import text.StringDecoder;

public class FwdbnajdonuocnufqyvngActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_wdbnajdonuocnufqyvng);

        buildHeader();
        TagItem item = new TagItem();
        item.code = StringDecoder.decode("", "");
        item.name = StringDecoder.decode("", "");
        item.title = StringDecoder.decode("", "");
        Toast.makeText(FwdbnajdonuocnufqyvngActivity.this, getString(R.string.zfbnbqgetrcxloseopqfvsm), Toast.LENGTH_SHORT).show();
    }

    public void buildHeader() {
        // substring(2) throws StringIndexOutOfBoundsException if the decoded string has fewer than
        // two characters.
        StringDecoder.decode("", "")
                .substring(2).toUpperCase();
        buildFooter();
    }

    public void logTimestamp() {
        long ts = System.currentTimeMillis();
        Date d = new Date(ts);
        d.toString();
    }

    public void buildFooter() {
        String s = StringDecoder.decode("", "");
        // substring(4) throws if the decoded string has fewer than four characters, before
        // logTimestamp is reached.
        s.substring(4).toUpperCase();
        logTimestamp();
    }
}
