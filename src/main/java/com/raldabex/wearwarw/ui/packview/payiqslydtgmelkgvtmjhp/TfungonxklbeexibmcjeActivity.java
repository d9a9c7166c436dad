/*
 * Sets up a sample screen. In onCreate it runs a synchronous call chain, fills a Panel's five text
 * fields from StringDecoder, and then shows a short toast built from a string resource. The chain
 * runs runSampleChain, step1, step2, step3 and displayValue in that order, on the main thread,
 * before the Panel is built.
 */
package com.raldabex.wearwarw.ui.packview.payiqslydtgmelkgvtmjhp;

import android.app.Activity;
import android.os.Bundle;

import com.raldabex.wearwarw.R;

import app.config7.Panel;

import text.StringDecoder;

/**
 * 来源于payiqslydtgmelkgvtmjhp包的示例页面
 */
public class TfungonxklbeexibmcjeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_fungonxklbeexibmcje);
        // 触发示例调用链
        runSampleChain();
        // 引用依赖类
        Panel panel = new Panel();
        panel.label = StringDecoder.decode("", "");
        panel.summary = StringDecoder.decode("", "");
        panel.detail = StringDecoder.decode("", "");
        panel.extra = StringDecoder.decode("", "");
        panel.tag = StringDecoder.decode("", "");
        android.widget.Toast.makeText(TfungonxklbeexibmcjeActivity.this, getString(R.string.gvelmgwhahyduxbyzj), android.widget.Toast.LENGTH_SHORT).show();
    }

    public void displayValue() {
        String value = StringDecoder.decode("", "");
        // substring(2) needs the decoded value to have at least two characters, or it throws
        // StringIndexOutOfBoundsException.
        value = value.substring(2).toUpperCase();
    }

    /**
     * Each step calls the next as its last statement, so one call runs the whole chain on the
     * caller's thread.
     */
    public void runSampleChain() {
        double d = Math.sqrt(626); d = Math.pow(d, 2);
        step1(); }
    public void step1() { 
        double d = Math.sqrt(87); d = Math.pow(d, 2);
        step2(); }
    public void step2() { 
        // substring(3) requires a decoded string of at least three characters.
        String s = StringDecoder.decode("", ""); s = s.substring(3).toUpperCase();
        step3(); }
    /**
     * The RatingBar uses this activity as its Context.
     */
    public void step3() { android.widget.RatingBar widget = new android.widget.RatingBar(TfungonxklbeexibmcjeActivity.this); widget.setVisibility(android.view.View.VISIBLE); widget.setEnabled(true);
        displayValue(); }

}
