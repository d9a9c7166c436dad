/*
 * Activity whose onCreate shows its layout, runs runMathCheck, fills a new ConfigRecord with
 * twelve values, each from its own StringDecoder.decode call, and then shows a short toast.
 */
package com.raldabex.wearwarw.ui.packview.ktqlfrlzzvzmczhsopbrskc;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import config.ConfigRecord;

import text.StringDecoder;

public class AwjqnchhoilvrxdadkfhActivity extends Activity {

    public void runMathCheck() {
        double root = Math.sqrt(973);
        double power = Math.pow(root, 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; leaving it out makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_wjqnchhoilvrxdadkfh);

        runMathCheck();

        // A fresh record is built on every onCreate, so recreating the activity, such as on
        // rotation, builds and fills it again.
        ConfigRecord configRecord = new ConfigRecord();

        configRecord.appKey = StringDecoder.decode("", "");
        configRecord.buglyId = StringDecoder.decode("", "");
        configRecord.appNumber = StringDecoder.decode("", "");
        configRecord.packName = StringDecoder.decode("", "");
        configRecord.buglyKey = StringDecoder.decode("", "");
        configRecord.yzAppKey = StringDecoder.decode("", "");
        configRecord.yzAppSecret = StringDecoder.decode("", "");
        configRecord.zxAppNumber = StringDecoder.decode("", "");
        configRecord.storageLib = StringDecoder.decode("", "");
        configRecord.taYouYouKey = StringDecoder.decode("", "");
        configRecord.taYouYouSecret = StringDecoder.decode("", "");
        configRecord.asaNumber = StringDecoder.decode("", "");

        // getString resolves the message from the app's string resources for the current locale.
        Toast.makeText(this, this.getString(R.string.zjtohjxtfnuupyswzt), Toast.LENGTH_SHORT).show();

    }

}
