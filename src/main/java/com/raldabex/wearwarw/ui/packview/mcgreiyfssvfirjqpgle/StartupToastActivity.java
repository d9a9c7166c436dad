/*
 * Sets the layout, then runs a chain of helpers (showTitleThenLabel, showLabelThenCheck,
 * checkSquareRoot, showDisabledLayout), each ending by calling the next. It then fills eighteen
 * TypeToken string fields from StringDecoder.decode and shows a short toast from a string
 * resource. The methods share no state and work only on locals.
 */
package com.raldabex.wearwarw.ui.packview.mcgreiyfssvfirjqpgle;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import app.config3.TypeToken;

import text.StringDecoder;

public class StartupToastActivity extends Activity {

    public void checkSquareRoot() {
        double value = 357;
        double root = Math.sqrt(value);
        Math.pow(root, 2);
        showDisabledLayout();
    }

    public void showLabelThenCheck() {
        String label = StringDecoder.decode("","");
        // substring(2) throws StringIndexOutOfBoundsException if the decoded label has fewer than
        // 2 characters, which aborts onCreate before the toast.
        String start = label.substring(2);
        String upper = start.toUpperCase();
        checkSquareRoot();
    }

    public void showDisabledLayout() {
        // Built with this activity as its Context and held only in a local, so it is made visible
        // and disabled but never added to a parent.
        RelativeLayout hiddenLayout = new RelativeLayout(this);
        hiddenLayout.setVisibility(View.VISIBLE);
        hiddenLayout.setEnabled(false);
    }

    public void showTitleThenLabel() {
        String label = StringDecoder.decode("","");
        // The decoded label needs at least 4 characters; a shorter one throws before the chain
        // reaches showLabelThenCheck.
        String start = label.substring(4);
        String upper = start.toUpperCase();
        showLabelThenCheck();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_vvhhzvtadfjxmjgpxghvcyjnu);

        showTitleThenLabel();

        TypeToken token = new TypeToken();
        token.alpha = StringDecoder.decode("","");
        token.beta = StringDecoder.decode("","");
        token.gamma = StringDecoder.decode("","");
        token.delta = StringDecoder.decode("","");
        token.epsilon = StringDecoder.decode("","");
        token.zeta = StringDecoder.decode("","");
        token.eta = StringDecoder.decode("","");
        token.theta = StringDecoder.decode("","");
        token.iota = StringDecoder.decode("","");
        token.kappa = StringDecoder.decode("","");
        token.lambda = StringDecoder.decode("","");
        token.mu = StringDecoder.decode("","");
        token.nu = StringDecoder.decode("","");
        token.xi = StringDecoder.decode("","");
        token.omicron = StringDecoder.decode("","");
        token.pi = StringDecoder.decode("","");
        token.rho = StringDecoder.decode("","");
        token.sigma = StringDecoder.decode("","");

        // Reached only after the helper chain and every token assignment finish without throwing.
        Toast.makeText(this, getString(R.string.jzwbsdxclvnparyzrotdf), Toast.LENGTH_SHORT).show();
    }
}
