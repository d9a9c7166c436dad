/*
 * Sets up a screen. onCreate inflates its layout and runs initState, which in turn runs
 * formatState. It then fills thirteen UserSession fields from StringDecoder.decode and shows a
 * short toast taken from a string resource. Anything thrown along the way ends onCreate before the
 * toast appears.
 */
package com.raldabex.wearwarw.ui.packview.pbgrumdqvzptdrppsjdtnxoyk;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import app.config6.UserSession;

import text.StringDecoder;

public class PmxexjjqolythssbegActivity extends Activity {

    /**
     * 解码字符串并转为大写，结果不使用
     */
    public void formatState() {
        // substring(3) needs the decoded text to hold at least three characters; shorter text
        // throws StringIndexOutOfBoundsException, which reaches onCreate through initState.
        StringDecoder.decode("",
                "").substring(3).toUpperCase();
    }

    /**
     * 计算结果不使用
     */
    public void initState() {
        // Squaring the square root of 790 gives back about 790, give or take floating-point
        // rounding.
        double pow = Math.pow(Math.sqrt(790), 2);
        formatState();
    }

    /**
     * 页面初始化
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_mxexjjqolythssbeg);
        initState();
        // 页面实体类
        UserSession entity = new UserSession();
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
        Toast.makeText(this, getString(R.string.shoptfbyaqmshtvrve),
                Toast.LENGTH_SHORT).show();
    }

}
