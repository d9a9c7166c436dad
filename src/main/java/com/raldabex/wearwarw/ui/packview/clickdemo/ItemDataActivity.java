/*
 * Shows a fixed layout, then on creation runs a square-root round trip, fills a local ItemData
 * with eighteen decoded strings and shows a toast. Nothing is kept after onCreate returns.
 */
package com.raldabex.wearwarw.ui.packview.clickdemo;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import config4.ItemData;

import text.StringDecoder;

public class ItemDataActivity extends Activity {
    public void checkSquareRoot() {
        // Squaring the square root of 137 returns about 137, off by at most floating-point
        // rounding.
        int num = 137;
        double result = Math.pow(Math.sqrt(num), 2.0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_bcneknrhfvrdihll);

        checkSquareRoot();
        // Each of the eighteen fields gets its own StringDecoder.decode result; the object is
        // never stored, so it becomes unreachable once onCreate returns.
        ItemData obj = new ItemData();
        obj.field1 = StringDecoder.decode("", "");
        obj.field2 = StringDecoder.decode("", "");
        obj.field3 = StringDecoder.decode("", "");
        obj.field4 = StringDecoder.decode("", "");
        obj.field5 = StringDecoder.decode("", "");
        obj.field6 = StringDecoder.decode("", "");
        obj.field7 = StringDecoder.decode("", "");
        obj.field8 = StringDecoder.decode("", "");
        obj.field9 = StringDecoder.decode("", "");
        obj.field10 = StringDecoder.decode("", "");
        obj.field11 = StringDecoder.decode("", "");
        obj.field12 = StringDecoder.decode("", "");
        obj.field13 = StringDecoder.decode("", "");
        obj.field14 = StringDecoder.decode("", "");
        obj.field15 = StringDecoder.decode("", "");
        obj.field16 = StringDecoder.decode("", "");
        obj.field17 = StringDecoder.decode("", "");
        obj.field18 = StringDecoder.decode("", "");

        // getString needs this resource to exist, or it throws Resources.NotFoundException before
        // the toast appears.
        Toast.makeText(this, getString(R.string.aigzffwyfbprcpkk), Toast.LENGTH_SHORT).show();
    }
}
