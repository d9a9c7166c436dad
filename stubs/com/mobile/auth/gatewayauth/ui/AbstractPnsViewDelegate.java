// Stand-in for the Aliyun one-click login SDK (com.mobile.auth.gatewayauth): the app's part of the auth page.
// The page is never shown here (one-click login is unavailable), so no view is ever created for it.
package com.mobile.auth.gatewayauth.ui;

import android.view.View;

public abstract class AbstractPnsViewDelegate {

    public abstract void onViewCreated(View view);

    public View findViewById(int id) {
        // Always null here, with no layout.
        return null;
    }
}
