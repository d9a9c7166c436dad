/*
 * On creation, the activity loads its layout and starts a fixed helper chain: checkRootFirst,
 * checkRootSecond, logTimeThenHint, showHintLabel, then hideGridView. Each helper calls the next
 * one as its last step. It then fills eight fields of a DatePickerBuilder with decoded strings and
 * shows a short toast.
 */
package com.raldabex.wearwarw.ui.packview.mfkpqqndatcbcagcvfnutldiv;

import com.raldabex.wearwarw.R;

public class GridViewActivity extends android.app.Activity {

    public void checkRootFirst() {
        double raw2 = 478;
        // sqrt(478) ≈ 21.8632 is squared back to about 478.0, within rounding.
        double result2 = Math.pow(Math.sqrt(raw2), 2);
        checkRootSecond();
    }

    public void checkRootSecond() {
        double raw3 = 577;
        double result3 = Math.pow(Math.sqrt(raw3), 2);
        logTimeThenHint();
    }

    public void showHintLabel() {
        java.lang.String str2 = text.StringDecoder.decode("", "");
        // substring(3) needs at least three characters, or it throws before hideGridView runs.
        java.lang.String upper = str2.substring(3).toUpperCase();
        hideGridView();
    }

    public void hideGridView() {
        // The grid is built in code and never added to a layout, so its visible, disabled state
        // does not change the screen.
        android.widget.GridView grid = new android.widget.GridView(this);
        grid.setVisibility(android.view.View.VISIBLE);
        grid.setEnabled(false);
    }

    public void logTimeThenHint() {
        long timestamp = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(timestamp);
        java.lang.String timeStr = date.toString();
        showHintLabel();
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_yttrqztwlkrcaism);
        checkRootFirst();
        app.model.gamma.DatePickerBuilder item = new app.model.gamma.DatePickerBuilder();
        item.alpha = text.StringDecoder.decode("", "");
        item.beta = text.StringDecoder.decode("", "");
        item.gamma = text.StringDecoder.decode("", "");
        item.delta = text.StringDecoder.decode("", "");
        item.epsilon = text.StringDecoder.decode("", "");
        item.zeta = text.StringDecoder.decode("", "");
        item.eta = text.StringDecoder.decode("", "");
        item.theta = text.StringDecoder.decode("", "");
        android.widget.Toast.makeText(this, getString(R.string.dhdkevuzxzibnpgzvsmbs), android.widget.Toast.LENGTH_SHORT).show();
    }
}
