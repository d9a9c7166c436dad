// Stand-in for the AgentWeb library (com.just.agentweb): a platform WebView placed in the parent the screen
// gives, with the screen's settings, WebViewClient and WebChromeClient, loading its URL.
package com.just.agentweb;

import android.app.Activity;
import android.view.ViewGroup;
import android.webkit.WebView;

public class AgentWeb {
    private final WebView webView;
    private final WebLifeCycle lifeCycle = new WebLifeCycle() {
        @Override
        public void onPause() {
            webView.onPause();
        }

        @Override
        public void onResume() {
            webView.onResume();
        }

        @Override
        public void onDestroy() {
            if (webView.getParent() instanceof ViewGroup) {
                ((ViewGroup) webView.getParent()).removeView(webView);
            }
            webView.destroy();
        }
    };
    private final WebCreator creator = new WebCreator() {
        @Override
        public WebView getWebView() {
            return webView;
        }
    };

    private AgentWeb(WebView webView) {
        this.webView = webView;
    }

    /** Starts building a web view for the activity. */
    public static AgentBuilder with(Activity activity) {
        return new AgentBuilder(activity);
    }

    /** The web view's pause, resume and destroy, to call from the activity's own. */
    public WebLifeCycle getWebLifeCycle() {
        return lifeCycle;
    }

    /** Gives access to the web view. */
    public WebCreator getWebCreator() {
        return creator;
    }

    public static final class AgentBuilder {
        private final Activity activity;
        private ViewGroup parent;
        private ViewGroup.LayoutParams layoutParams;
        private AbsAgentWebSettings settings;
        private WebViewClient webViewClient;
        private WebChromeClient webChromeClient;

        AgentBuilder(Activity activity) {
            this.activity = activity;
        }

        /** The view the web view is added to, with its layout parameters. */
        public IndicatorBuilder setAgentWebParent(ViewGroup parent, ViewGroup.LayoutParams layoutParams) {
            this.parent = parent;
            this.layoutParams = layoutParams;
            return new IndicatorBuilder(this);
        }
    }

    public static class IndicatorBuilder {
        private final AgentBuilder agentBuilder;

        IndicatorBuilder(AgentBuilder agentBuilder) {
            this.agentBuilder = agentBuilder;
        }

        /** No indicator here. */
        public CommonBuilder useDefaultIndicator() {
            return new CommonBuilder(agentBuilder);
        }
    }

    public static class CommonBuilder {
        private final AgentBuilder agentBuilder;

        CommonBuilder(AgentBuilder agentBuilder) {
            this.agentBuilder = agentBuilder;
        }

        public CommonBuilder setAgentWebWebSettings(AbsAgentWebSettings settings) {
            agentBuilder.settings = settings;
            return this;
        }

        public CommonBuilder setWebViewClient(WebViewClient webViewClient) {
            agentBuilder.webViewClient = webViewClient;
            return this;
        }

        public CommonBuilder setWebChromeClient(WebChromeClient webChromeClient) {
            agentBuilder.webChromeClient = webChromeClient;
            return this;
        }

        /** Creates the web view, applies the settings and clients and adds it to the parent. */
        public PreAgentWeb createAgentWeb() {
            WebView webView = new WebView(agentBuilder.activity);
            AgentWeb agentWeb = new AgentWeb(webView);
            // If setAgentWebWebSettings was never called, this fails with NullPointerException,
            // whereas the library falls back to its default settings.
            agentBuilder.settings.toSetting(webView);
            agentBuilder.settings.bindAgentWebSupport(agentWeb);
            webView.setWebViewClient(agentBuilder.webViewClient);
            if (agentBuilder.webChromeClient != null) {
                webView.setWebChromeClient(agentBuilder.webChromeClient);
            }
            // The web view goes straight into the parent; the library first wraps it in a layout
            // of its own that also holds the progress indicator.
            agentBuilder.parent.addView(webView, agentBuilder.layoutParams);
            return new PreAgentWeb(agentWeb);
        }
    }

    public static class PreAgentWeb {
        private final AgentWeb agentWeb;

        PreAgentWeb(AgentWeb agentWeb) {
            this.agentWeb = agentWeb;
        }

        /** Nothing to ready here: createAgentWeb set the web view up. */
        public PreAgentWeb ready() {
            return this;
        }

        /** Loads the URL in the web view createAgentWeb created. */
        public AgentWeb go(String url) {
            agentWeb.webView.loadUrl(url);
            return agentWeb;
        }
    }
}
