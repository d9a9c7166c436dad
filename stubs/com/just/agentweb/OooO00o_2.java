// Stand-in for AgentWeb's settings base class (com.just.agentweb, obfuscated names): applies the default
// web settings to the created web view, then hands the screen the finished web view.
package com.just.agentweb;

import android.webkit.WebSettings;
import android.webkit.WebView;

public abstract class OooO00o_2 implements o0OO00O_2 {
    private WebSettings webSettings;

    /** Applies the default settings (JavaScript and DOM storage on) to the web view. */
    public o0OO00O_2 OooO0O0(WebView webView) {
        webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setDomStorageEnabled(true);
        return this;
    }

    @Override
    public WebSettings OooO0OO() {
        return webSettings;
    }

    /** Called with the web view once it is created. */
    public abstract void OooO0oO(OooO0o_2 agentWeb);
}
