/*
 * On creation, the activity loads its layout and builds a detached, enabled RadioButton. It then
 * runs one square-root round trip, sets two fields of a GammaItem5 from decoded strings and shows
 * a short toast.
 */
package com.raldabex.wearwarw.ui.packview.mfkpqqndatcbcagcvfnutldiv;

import com.raldabex.wearwarw.R;

public class RadioButtonActivity extends android.app.Activity {

    public void checkRootLast() {
        double raw4 = 959;
        // sqrt(959) ≈ 30.9677 squares back to about 959.0, within rounding.
        double result4 = Math.pow(Math.sqrt(raw4), 2);
    }

    public void setupRadioButton() {
        // The button is never added to the layout, so its settings do not change the screen.
        android.widget.RadioButton button = new android.widget.RadioButton(this);
        button.setVisibility(android.view.View.VISIBLE);
        button.setEnabled(true);
        checkRootLast();
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_uezrcciaqairrsla);
        setupRadioButton();
        app.model.gamma.GammaItem5 item = new app.model.gamma.GammaItem5();
        item.alpha = text.StringDecoder.decode("", "");
        item.beta = text.StringDecoder.decode("", "");
        android.widget.Toast.makeText(this, getString(R.string.qzvcpubtavxuzkymeyab), android.widget.Toast.LENGTH_SHORT).show();
    }
}
