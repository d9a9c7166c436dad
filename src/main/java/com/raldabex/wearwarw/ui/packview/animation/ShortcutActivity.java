/*
 * Shows a shortcut screen with three clickable views, each of which starts one or more activities
 * in this app's package by class names built from decoded strings. The first view runs a brief
 * background sleep, posts a toast, and shrinks and fades itself. The second view fades itself. The
 * third starts two activities in turn and writes decoded text into a file in the app's internal
 * files directory. After wiring the listeners, onCreate fills a ShortcutSettings object and shows
 * a toast.
 */
package com.raldabex.wearwarw.ui.packview.animation;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.ShortcutSettings;

public class ShortcutActivity extends Activity {
    
    public void decodeLabel() {
        text.StringDecoder.decode("", "").substring(2).toUpperCase();
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xeqbkyxswyszamr);
        final View view0 = findViewById(R.id.kcgbbtevpmllhwrizbiesh);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A two-thread pool runs one 76 ms sleep off the main thread; shutdown right after
                // submitting still lets that task finish.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                executor.shutdown();
                // Scales to about 49 percent over 725 ms, but the scale animation started below
                // replaces it on the same properties, so the view ends at about 30 percent after
                // 381 ms.
                view0.animate().scaleX(0.4940759f).scaleY(0.4940759f).setDuration(725).start();
                // Click callbacks already run on the main thread, so runOnUiThread shows the toast
                // at once instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ShortcutActivity.this, text.StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Explicit intent that names a class inside this app's own package, so only that
                // activity can receive it.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(intent);
                view0.animate().scaleX(0.2968564f).scaleY(0.2968564f).setDuration(381).start();
                int w = 262;
                int h = 790;
                int a = Math.max(w, h);
                String s = String.valueOf(w);
                // Alpha is a separate property, so this 27 ms fade to about 37 percent runs
                // alongside the scale instead of cancelling it.
                view0.animate().alpha(0.36819577f).setDuration(27).start();
            }
        });
        final View view1 = findViewById(R.id.vjlalxdekjgniaiqvaypzoqih);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(intent);
                String s = text.StringDecoder.decode("", "");
                s.substring(2);
                String resul = s.replace('q', 'u');
                view1.animate().alpha(0.95777357f).setDuration(775).start();
            }
        });
        final View view2 = findViewById(R.id.uxnwxzucebzqpoexlup);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(intent);
                int res = Math.max(271, 170);
                String str = String.valueOf(271);
                // The second start comes right after the first, so both activities are pushed and
                // the later one ends up on top.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(intent2);
                java.io.File f = new java.io.File(getFilesDir(), text.StringDecoder.decode("", ""));
                java.io.FileWriter fw = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the contents rather than appending to them.
                    fw = new java.io.FileWriter(f);
                    fw.write(text.StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // fw stays null if the FileWriter constructor throws, which is why close is
                    // guarded.
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                java.util.Date d = new java.util.Date();
                String time = String.valueOf(d.getTime());
                long tormalTime = java.lang.System.currentTimeMillis();
            }
        });
        decodeLabel();
        ShortcutSettings item = new ShortcutSettings();
        item.label = text.StringDecoder.decode("", "");
        item.value = text.StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.boohgvbajnvazropssnc), Toast.LENGTH_SHORT).show();
    }
    
}
