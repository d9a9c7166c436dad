/*
 * On creation, this activity sets its layout, runs a chain of three date-to-string conversions,
 * fills a local ModelK with six decoded strings and shows a short toast.
 */
package com.raldabex.wearwarw.ui.packview.zarhgrqfowxugnxdhddvzk;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.util.Date;

import app.model5.ModelK;

import text.StringDecoder;

public class BpdafoeinbofufsrwbtnActivity extends Activity {
    public void printCurrentDate() {
        long time = System.currentTimeMillis();
        Date now = new Date(time);
        String dateStr = now.toString();
    }
    public void printDateTwice() {
        long time = System.currentTimeMillis();
        Date now = new Date(time);
        String dateStr = now.toString();
        printCurrentDate();
    }
    /**
     * Entry point of the date chain. Each level reads the clock again, so one call yields three
     * Date strings, from printDateThrice, printDateTwice and printCurrentDate in that order.
     */
    public void printDateThrice() {
        long time = System.currentTimeMillis();
        Date now = new Date(time);
        String dateStr = now.toString();
        printDateTwice();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_pdafoeinbofufsrwbtn);
        // Runs after setContentView, so the layout is already in place while the date chain
        // executes.
        printDateThrice();
        ModelK modelK=new ModelK();
        modelK.field1=StringDecoder.decode("", "");
        modelK.field2=StringDecoder.decode("", "");
        modelK.field3=StringDecoder.decode("", "");
        modelK.field4=StringDecoder.decode("", "");
        modelK.field5=StringDecoder.decode("", "");
        modelK.field6=StringDecoder.decode("", "");

        Toast.makeText(BpdafoeinbofufsrwbtnActivity.this,getString(R.string.iufnkqrdkcxphyqj),Toast.LENGTH_SHORT).show();
    }


}
