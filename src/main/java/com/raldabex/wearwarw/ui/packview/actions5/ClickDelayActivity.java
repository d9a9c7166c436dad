/*
 * Shows the click-delay layout, wires its open button, runs a short chain of helper calls, fills a
 * DetailsHolder with decoded strings and shows a toast. The order in onCreate matters: the layout
 * is set before findViewById so the button exists, then the listener is attached, then
 * processSecondary runs initView, which runs processPrimary, and only then is the holder filled
 * and the toast shown. Pressing the button starts two short background sleeps and, between them,
 * opens another activity of this same app by a class name decoded at runtime.
 */
package com.raldabex.wearwarw.ui.packview.actions5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.primary.DetailsHolder;

import text.StringDecoder;

public class ClickDelayActivity extends Activity {

    public void initView() {
        TextView textView = new TextView(this);
        // The value 0 equals View.VISIBLE.
        int visibility = 0;
        textView.setVisibility(visibility);

        boolean enabled = true;
        textView.setEnabled(enabled);
        processPrimary();
    }

    public
    void processPrimary() {
        // If the decoded text is empty, substring(1) throws StringIndexOutOfBoundsException, which
        // aborts initView and so onCreate.
        String result = StringDecoder.decode("", "").substring(1).toUpperCase();
    }

    public
    void processSecondary() {
        // substring(4) needs at least four decoded characters; shorter text throws before initView
        // is reached.
        String result = StringDecoder.decode("", "").substring(4).toUpperCase();
        initView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            final int layoutId = R.layout.layout_click_delay;
            setContentView(layoutId);
        }
        {
            final int viewId = R.id.open_button;
            final View button = findViewById(viewId);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // A single-thread pool runs the 92 ms sleep off the main thread, so the click
                    // handler does not wait for it; shutdown only refuses new tasks, and the
                    // queued sleep still finishes.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            long delayMillis = 92;
                            SystemClock.sleep(delayMillis);
                        }
                    });
                    executor.shutdown();
                    String decoded = StringDecoder.decode("", "");
                    decoded.substring(2);
                    decoded.replace('r', 'c');
                    // Opens the activity whose class name is decoded at runtime.
                    Intent intent = new Intent();
                    // getPackageName() supplies the package, so the target must be an activity in
                    // this app's manifest, or startActivity throws ActivityNotFoundException.
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    // Only one task, a 64 ms sleep, goes to this three-thread pool, and the
                    // handler returns without waiting for it.
                    ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                    secondExecutor.execute(new Runnable() {
                        @Override
                        public void run() {
                            long delayMillis = 64;
                            SystemClock.sleep(delayMillis);
                        }
                    });
                    secondExecutor.shutdown();
                    String decodedAgain = StringDecoder.decode("", "");
                    decodedAgain.substring(1);
                    decodedAgain.replace('r', 'b');
                }
            });
        }
        processSecondary();

        // The holder is local to onCreate, and each field gets its own decode call with the same
        // arguments.
        DetailsHolder primary = new DetailsHolder();
        {
            final String name = StringDecoder.decode("", "");
            primary.name = name;

            final String title = StringDecoder.decode("", "");
            primary.title = title;

            final String summary = StringDecoder.decode("", "");
            primary.summary = summary;

            final String description = StringDecoder.decode("", "");
            primary.description = description;

            final String label = StringDecoder.decode("", "");
            primary.label = label;

            final String hint = StringDecoder.decode("", "");
            primary.hint = hint;

            final String tag = StringDecoder.decode("", "");
            primary.tag = tag;

            final String category = StringDecoder.decode("", "");
            primary.category = category;

            final String type = StringDecoder.decode("", "");
            primary.type = type;

            final String value = StringDecoder.decode("", "");
            primary.value = value;

            final String key = StringDecoder.decode("", "");
            primary.key = key;

            final String note = StringDecoder.decode("", "");
            primary.note = note;

            final String source = StringDecoder.decode("", "");
            primary.source = source;

        }
        // The toast appears only after all of the setup above has finished without throwing.
        Toast.makeText(ClickDelayActivity.this, getString(R.string
                .click_delay_message), Toast.LENGTH_SHORT).show();
    }
}
