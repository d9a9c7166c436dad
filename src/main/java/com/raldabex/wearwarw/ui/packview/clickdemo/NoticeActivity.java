/*
 * Shows a layout and then runs a fixed chain of helpers: each one calls the next, from initTime to
 * initLabel to initClock to initCaption. The helpers build date strings and upper-cased substrings
 * of decoded keys. After the chain, onCreate fills every field of a ConfigBundle from decoded
 * strings and shows a toast.
 */
package com.raldabex.wearwarw.ui.packview.clickdemo;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.util.Date;

import config4.ConfigBundle;

import text.StringDecoder;

public class NoticeActivity extends Activity {
    public void initClock() {
        // 时间获取与格式化
        long now = System.currentTimeMillis();
        Date timePreDate = new Date(now);
        String msgDate = timePreDate.toString();
        initCaption();
    }

    public void initTime() {
        // 时间获取与格式化
        long nowDate = System.currentTimeMillis();
        Date timeSeq = new Date(nowDate);
        String dateMsg = timeSeq.toString();
        initLabel();
    }

    public void initLabel() {
        // substring(4) needs the decoded key to be at least four characters long, or
        // StringIndexOutOfBoundsException ends onCreate before the toast.
        String labelKey = StringDecoder.decode("","").substring(4).toUpperCase();
        initClock();
    }

    public void initCaption() {
        // End of the chain, with the same rule of at least four characters as initLabel.
        String captionKey = StringDecoder.decode("","").substring(4).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_uuwsckmwfsjyfuidugwvjdfu);
        // Starting at initTime runs all four helpers in order before the bundle is filled.
        initTime();
        ConfigBundle configBundle = new ConfigBundle();
        configBundle.name = StringDecoder.decode("","");
        configBundle.label = StringDecoder.decode("","");
        configBundle.value = StringDecoder.decode("","");
        configBundle.code = StringDecoder.decode("","");
        configBundle.key = StringDecoder.decode("","");
        configBundle.tag = StringDecoder.decode("","");
        configBundle.hint = StringDecoder.decode("","");
        configBundle.note = StringDecoder.decode("","");
        configBundle.mode = StringDecoder.decode("","");
        configBundle.level = StringDecoder.decode("","");
        configBundle.kind = StringDecoder.decode("","");
        configBundle.ref = StringDecoder.decode("","");
        configBundle.extra = StringDecoder.decode("","");

        // Reached only if the helper chain and every decode above finished without throwing.
        Toast.makeText(this, this.getString(R.string.hwfgxmudiejkzthylgt), Toast.LENGTH_SHORT).show();
    }
}
