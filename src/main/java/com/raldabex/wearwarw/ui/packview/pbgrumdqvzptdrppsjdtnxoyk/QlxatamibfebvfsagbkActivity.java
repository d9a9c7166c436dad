/*
 * Sets up a screen. onCreate inflates its layout, then runs initData, which calls initControl,
 * which calls initState. It then fills seventeen PageEntity fields from StringDecoder.decode and
 * shows a short toast taken from a string resource. The three init methods form one chain, so
 * calling initData alone runs all of them.
 */
package com.raldabex.wearwarw.ui.packview.pbgrumdqvzptdrppsjdtnxoyk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.util.Date;

import app.config6.PageEntity;

import text.StringDecoder;

public class QlxatamibfebvfsagbkActivity extends Activity {

    /**
     * 计算结果不使用
     */
    public void initState() {
        // Squaring the square root of 608 gives back about 608, subject to floating-point
        // rounding.
        double pow = Math.pow(Math.sqrt(608), 2);
    }

    public void initControl() {
        // The CheckBox gets this activity as its context and is held as a plain View, so only View
        // methods such as visibility and enabled state are set on it.
        View cb = new CheckBox(this);
        cb.setVisibility(View.VISIBLE);
        cb.setEnabled(true);
        initState();
    }

    public void initData() {
        // Date.toString formats the current time in the device's default time zone.
        Date date = new Date(System.currentTimeMillis());
        date.toString();
        initControl();
    }

    /**
     * 页面初始化
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_lxatamibfebvfsagbk);
        initData();
        // 页面实体类
        PageEntity entity = new PageEntity();
        // Each field gets its own decode call in turn, first through seventeenth.
        entity.first = StringDecoder.decode("",
                "");
        entity.second = StringDecoder.decode("",
                "");
        entity.third = StringDecoder.decode("",
                "");
        entity.fourth = StringDecoder.decode("",
                "");
        entity.fifth = StringDecoder.decode("",
                "");
        entity.sixth = StringDecoder.decode("",
                "");
        entity.seventh = StringDecoder.decode("",
                "");
        entity.eighth = StringDecoder.decode("",
                "");
        entity.ninth = StringDecoder.decode("",
                "");
        entity.tenth = StringDecoder.decode("",
                "");
        entity.eleventh = StringDecoder.decode("",
                "");
        entity.twelfth = StringDecoder.decode("",
                "");
        entity.thirteenth = StringDecoder.decode("",
                "");
        entity.fourteenth = StringDecoder.decode("",
                "");
        entity.fifteenth = StringDecoder.decode("",
                "");
        entity.sixteenth = StringDecoder.decode("",
                "");
        entity.seventeenth = StringDecoder.decode("",
                "");
        Toast.makeText(this, getString(R.string.gvvjeorhwmvsrsrzcwwdrkc),
                Toast.LENGTH_SHORT).show();
    }

}
