/*
 * Sets the activity's layout on creation, runs a chain of setup calls that builds a CheckBox in
 * code with the activity as its context, fills three fields of a FiveRecord10 from StringDecoder
 * results, and shows a short toast from a string resource.
 */
package com.raldabex.wearwarw.ui.packview.demo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import app.data.five.FiveRecord10;

import text.StringDecoder;

public class CheckBoxDemoActivity extends Activity {

    public void checkMetrics() {
        Math.pow(java.lang.Math.sqrt(573), 2);
    }

    /**
     * One call here runs the whole chain: createCheckBox, then verifyCheckBox, then checkMetrics,
     * which ends it.
     */
    public void prepareCheckBox() {
        Math.pow(java.lang.Math.sqrt(74), 2);
        createCheckBox();
    }

    public void verifyCheckBox() {
        Math.pow(java.lang.Math.sqrt(282), 2);
        checkMetrics();
    }

    public void createCheckBox() {
        // The box is local and separate from the inflated layout, so its state is lost when the
        // method returns.
        CheckBox checkbox = new CheckBox(this);
        checkbox.setVisibility(View.VISIBLE);
        checkbox.setEnabled(true);
        verifyCheckBox();
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_tpvihucjdkhwcjcdjcpvktgo);
		prepareCheckBox();
        FiveRecord10 fiveRecord = new FiveRecord10();
        fiveRecord.first = StringDecoder.decode("", "");
        fiveRecord.second = StringDecoder.decode("", "");
        fiveRecord.third = StringDecoder.decode("", "");
		Toast.makeText(this, getString(R.string.loqqrixnlhaxdcemxqpevhgfx), Toast.LENGTH_SHORT).show();
	}
}
