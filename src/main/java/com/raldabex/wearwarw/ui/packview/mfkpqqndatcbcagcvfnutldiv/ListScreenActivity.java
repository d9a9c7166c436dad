/*
 * Builds the list screen. onCreate loads its layout and then runs a fixed chain of helpers, where
 * each helper ends by calling the next: setupEnabledList, verifySqrt908, formatPrefixLabel and
 * formatSuffixLabel. It then creates a ModelItem and shows a short toast from a string resource.
 * The steps share no state.
 */
package com.raldabex.wearwarw.ui.packview.mfkpqqndatcbcagcvfnutldiv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import model.ModelItem;

import text.StringDecoder;

public class ListScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jxrhxonmlwxatluiukz);

        // The whole helper chain runs synchronously on this thread, so it finishes before the
        // ModelItem is created and the toast appears.
        setupEnabledList();

        new ModelItem();
        Toast.makeText(this, getString(R.string.noxxubvrsjufkgunxzfzd), Toast.LENGTH_SHORT).show();

    }

    public void setupEnabledList() {
        ListView elements = new ListView(this);
        elements.setVisibility(View.VISIBLE);
        elements.setEnabled(true);

        verifySqrt908();
    }

    public void verifySqrt908() {
        Math.pow(Math.sqrt(908), 2.0);

        formatPrefixLabel();
    }

    public void formatPrefixLabel() {
        String labelText = StringDecoder.decode("", "").substring(0).toUpperCase();

        formatSuffixLabel();
    }

    public void formatSuffixLabel() {
        String labelText = StringDecoder.decode("", "").substring(3).toUpperCase();
    }
}
