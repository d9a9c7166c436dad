// Stand-in for the AgentWeb library (com.just.agentweb, obfuscated names): a platform WebView placed in the
// parent the screen gives, with the screen's settings, WebViewClient and WebChromeClient, loading its URL.
package com.just.agentweb;

import android.app.Activity;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class OooO0o_2 {
    private final WebView webView;
    private final WebLifeCycle lifeCycle = new WebLifeCycle();
    private final WebCreator creator = new WebCreator();

    private OooO0o_2(WebView webView) {
        this.webView = webView;
    }

    /** Starts building a web view for the activity. */
    public static Builder OooOoO(Activity activity) {
        return new Builder(activity);
    }

    /** The web view's pause, resume and destroy, to call from the activity's own. */
    public WebLifeCycle OooOo00() {
        return lifeCycle;
    }

    /** Gives access to the web view. */
    public WebCreator OooOOoo() {
        return creator;
    }

    public class WebLifeCycle {
        public void onPause() {
            webView.onPause();
        }

        public void onResume() {
            webView.onResume();
        }

        public void onDestroy() {
            if (webView.getParent() instanceof ViewGroup) {
                ((ViewGroup) webView.getParent()).removeView(webView);
            }
            webView.destroy();
        }
    }

    public class WebCreator {
        public WebView getWebView() {
            return webView;
        }
    }

    public static class Builder {
        private final Activity activity;
        private ViewGroup parent;
        private ViewGroup.LayoutParams layoutParams;
        private OooO00o_2 settings;
        private WebViewClient webViewClient;
        private WebChromeClient webChromeClient;
        private OooO0o_2 agentWeb;

        Builder(Activity activity) {
            this.activity = activity;
        }

        /** The view the web view is added to, with its layout parameters. */
        public Builder o00Oo0(ViewGroup parent, ViewGroup.LayoutParams layoutParams) {
            this.parent = parent;
            this.layoutParams = layoutParams;
            return this;
        }

        /** useDefaultIndicator() before OooO0o0 and ready() after it: no indicator and nothing to ready here. */
        public Builder OooO0OO() {
            return this;
        }

        public Builder OooO(OooO00o_2 settings) {
            this.settings = settings;
            return this;
        }

        public Builder OooOOoo(o00O000o_2 webViewClient) {
            this.webViewClient = webViewClient;
            return this;
        }

        public Builder OooOOOo(o000O0O0_2 webChromeClient) {
            this.webChromeClient = webChromeClient;
            return this;
        }

        /** Creates the web view, applies the settings and clients and adds it to the parent. */
        public Builder OooO0o0() {
            WebView webView = new WebView(activity);
            agentWeb = new OooO0o_2(webView);
            settings.OooO0O0(webView);
            settings.OooO0oO(agentWeb);
            webView.setWebViewClient(webViewClient);
            if (webChromeClient != null) {
                webView.setWebChromeClient(webChromeClient);
            }
            parent.addView(webView, layoutParams);
            return this;
        }

        /** Loads the URL in the web view OooO0o0 created. */
        public OooO0o_2 OooO0O0(String url) {
            agentWeb.webView.loadUrl(url);
            return agentWeb;
        }
    }
}
