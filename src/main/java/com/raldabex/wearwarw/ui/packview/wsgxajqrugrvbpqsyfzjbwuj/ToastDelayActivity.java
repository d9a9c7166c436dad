/*
 * Shows a screen from its layout, runs a fixed chain of helper methods, creates a ModelItem and
 * shows a short toast. onCreate enters the chain at runChainEnd, which calls runChainStart, then
 * runChainMiddle, then logTimestamp, where the chain stops without recursion.
 */
package com.raldabex.wearwarw.ui.packview.wsgxajqrugrvbpqsyfzjbwuj;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import app.gamma.ModelItem;

public class ToastDelayActivity extends Activity {

    // The computed values are discarded; the methods only call each other in a fixed chain.
    public void runChainStart() {
        double val0 = Math.sqrt(285);
        val0 = Math.pow(val0, 2);
        runChainMiddle();
    }

    public void runChainMiddle() {
        long time = System.currentTimeMillis();
        String tsStr = new java.util.Date(time).toString();
        logTimestamp();
    }

    public void runChainEnd() {
        double val0 = Math.sqrt(810);
        val0 = Math.pow(val0, 2);
        runChainStart();
    }

    public void logTimestamp() {
        double val0 = Math.sqrt(623);
        val0 = Math.pow(val0, 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate call, or the activity fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_bkwiqcddllltlqbcavdvstnmv);
        runChainEnd();
        new ModelItem();
        // The toast text is read from a string resource after the layout and chain have run.
        Toast.makeText(this, getString(R.string.mdfdvtetswfsvfnp), Toast.LENGTH_SHORT).show();
    }
}
