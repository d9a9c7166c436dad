/*
 * On creation, the activity sets its layout, runs a helper chain that builds a button and reads
 * the current time, then fills fifteen string fields of a new LabelRecord from separate
 * StringDecoder.decode calls, and finally shows a short toast from a string resource. The button,
 * the Date and the record are held only in local variables, so nothing from onCreate is kept after
 * it returns.
 */
package com.raldabex.wearwarw.ui.packview.demo3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.util.Date;

import app.labels.LabelRecord;

import text.StringDecoder;

public class LabelRecordActivity extends Activity {

    /**
     * Turns the current clock reading into a Date and formats it with toString, returning nothing
     * to the caller.
     */
    public void formatCurrentDate() {
        // 获取当前时间戳
        long currentTime = System.currentTimeMillis();
        Date date1 = new Date(currentTime);
        date1.toString();
    }

    public void createButton() {
        // Built with this activity as its Context; it exists only inside this method.
        Button button = new Button(LabelRecordActivity.this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(true);
        // Runs after the button setup, so the single createButton call in onCreate drives the
        // whole helper chain.
        formatCurrentDate();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate must run before anything else; the layout is set before the helpers and
        // the record setup.
        setContentView(R.layout.layout_drlhjkuinlysjerzltrrvd);
        createButton();

        // Each field gets its own decode call with the same argument pair, assigned in order from
        // name through footer.
        LabelRecord record = new LabelRecord();
        record.name = StringDecoder.decode("", "");
        record.title = StringDecoder.decode("", "");
        record.caption = StringDecoder.decode("", "");
        record.summary = StringDecoder.decode("", "");
        record.description = StringDecoder.decode("", "");
        record.detail = StringDecoder.decode("", "");
        record.note = StringDecoder.decode("", "");
        record.hint = StringDecoder.decode("", "");
        record.tag = StringDecoder.decode("", "");
        record.key = StringDecoder.decode("", "");
        record.value = StringDecoder.decode("", "");
        record.extra = StringDecoder.decode("", "");
        record.prefix = StringDecoder.decode("", "");
        record.suffix = StringDecoder.decode("", "");
        record.footer = StringDecoder.decode("", "");
        // getString resolves the message from resources, and show queues the toast so it appears
        // after onCreate returns.
        Toast.makeText(LabelRecordActivity.this, getString(R.string.ojkwxgmzastpstmjhrzobiyne), Toast.LENGTH_SHORT).show();
    }
}
