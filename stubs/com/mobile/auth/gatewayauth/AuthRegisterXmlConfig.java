// Stand-in for the Aliyun one-click login SDK (com.mobile.auth.gatewayauth): a layout the app adds to the
// auth page, with the delegate that wires it; the page is never shown here, so neither is kept.
package com.mobile.auth.gatewayauth;

import com.mobile.auth.gatewayauth.ui.AbstractPnsViewDelegate;

public class AuthRegisterXmlConfig {

    public static class Builder {
        public Builder setLayout(int layoutId, AbstractPnsViewDelegate delegate) {
            // The layout and delegate are both ignored here, unlike the real builder.
            return this;
        }

        public AuthRegisterXmlConfig build() {
            return new AuthRegisterXmlConfig();
        }
    }
}
