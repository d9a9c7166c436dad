/*
 * Sets the layout on creation, builds a visible, enabled GridView in code with the activity as its
 * context, fills two fields of a FiveRecord7 from StringDecoder results, and shows a short toast
 * from a string resource.
 */
package com.raldabex.wearwarw.ui.packview.demo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import app.data.five.FiveRecord7;

import text.StringDecoder;

public class GridViewDemoActivity extends Activity {

    public void checkMetrics() {
        Math.pow(java.lang.Math.sqrt(413), 2);
    }

    /**
     * Called from onCreate after setContentView; it ends by calling checkMetrics.
     */
    public void createGridView() {
        GridView gridview = new GridView(this);
        gridview.setVisibility(View.VISIBLE);
        gridview.setEnabled(true);
        checkMetrics();
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_ixiooownptmennqxrbdqbhpgm);
		createGridView();
        FiveRecord7 fiveRecord = new FiveRecord7();
        fiveRecord.first = StringDecoder.decode("", "");
        fiveRecord.second = StringDecoder.decode("", "");
		Toast.makeText(this, getString(R.string.puwwryazbbuoztaqhpwscext), Toast.LENGTH_SHORT).show();
	}
}
