// Stand-in for AgentWeb's AbsAgentWebSettings (com.just.agentweb): applies the default
// web settings to the created web view, then hands the screen the finished web view.
package com.just.agentweb;

import android.webkit.WebSettings;
import android.webkit.WebView;

public abstract class AbsAgentWebSettings implements IAgentWebSettings {
    private WebSettings webSettings;

    /** Applies the default settings (JavaScript and DOM storage on) to the web view. */
    public IAgentWebSettings toSetting(WebView webView) {
        webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setDomStorageEnabled(true);
        return this;
    }

    @Override
    public WebSettings getWebSettings() {
        return webSettings;
    }

    /** Called with the web view once it is created. */
    protected abstract void bindAgentWebSupport(AgentWeb agentWeb);
}
