/*
 * An activity whose export button writes decoded text to a file in internal storage, starts
 * another activity of this app, shows a toast and slides the button. onCreate sets the layout,
 * wires that button, runs the chain showLabel, logCurrentDate, runMathCheck, prepareScrollView,
 * and fills sixteen fields of a ThreeRecord9 from decoded strings before showing a resource toast.
 */
package com.raldabex.wearwarw.ui.packview.ehihxzcyrkevyryghq;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

import model.ThreeRecord9;

import text.StringDecoder;

public class FileExportActivity extends Activity {
    public void prepareScrollView() {
        // The ScrollView takes this activity as its context but is added to no parent in this
        // method.
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
        scrollView.setEnabled(true);
    }

    public void runMathCheck() {
        // Squaring sqrt(13) gives back about 13, subject to floating-point rounding.
        double value = Math.sqrt(13);
        Math.pow(value, 2.0);
        prepareScrollView();
    }

    public void logCurrentDate() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        runMathCheck();
    }

    public void showLabel() {
        String label = StringDecoder.decode("", "");
        // substring(0) keeps the whole text, so all of it is upper-cased.
        label.substring(0).toUpperCase();
        logCurrentDate();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_hetxfftzycbmlbwlwnzxwq);

        // The click listener below captures this local, so it must stay effectively final.
        View exportButton = findViewById(R.id.ghnwewvavpqlckfrpk);


        exportButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // FileWriter creates or truncates this file, so each click replaces the earlier
                // content rather than appending.
                File exportFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileWriter fileWriter = null;

                try {
                    // 创建文件编写器
                    fileWriter = new FileWriter(exportFile);

                    // 写入内容
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // A write failure is only logged; the click still goes on to start the next
                    // activity.
                    e.printStackTrace();
                } finally {
                    // 关闭文件编写器
                    if (fileWriter != null) {
                        try {
                            // Closing flushes buffered characters, so the text reaches the file
                            // only once this runs.
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                }


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);


                // onClick already runs on the UI thread, so runOnUiThread shows the toast at once
                // rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileExportActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // The translations are absolute offsets from the layout position, so a second
                // click animates to the same spot (42, 193) over 285 ms instead of moving further.
                exportButton.animate()
                        .translationX(42.0f)
                        .translationY(193.0f)
                        .setDuration(285L)
                        .start();

            }
        });


        showLabel();

        // The record is filled but not passed on or stored by onCreate.
        ThreeRecord9 threeRecord9 = new ThreeRecord9();


        // 对所有字段进行赋值
        threeRecord9.alpha = StringDecoder.decode("", "");
        threeRecord9.beta = StringDecoder.decode("", "");
        threeRecord9.gamma = StringDecoder.decode("", "");
        threeRecord9.delta = StringDecoder.decode("", "");
        threeRecord9.epsilon = StringDecoder.decode("", "");
        threeRecord9.zeta = StringDecoder.decode("", "");
        threeRecord9.eta = StringDecoder.decode("", "");
        threeRecord9.theta = StringDecoder.decode("", "");
        threeRecord9.iota = StringDecoder.decode("", "");
        threeRecord9.kappa = StringDecoder.decode("", "");
        threeRecord9.lambda = StringDecoder.decode("", "");
        threeRecord9.mu = StringDecoder.decode("", "");
        threeRecord9.nu = StringDecoder.decode("", "");
        threeRecord9.xi = StringDecoder.decode("", "");
        threeRecord9.omicron = StringDecoder.decode("", "");
        threeRecord9.pi = StringDecoder.decode("", "");


        Toast.makeText(this, getString(R.string.ngswbcgpcangtzmowdxwznewm), Toast.LENGTH_SHORT).show();


    }
}
