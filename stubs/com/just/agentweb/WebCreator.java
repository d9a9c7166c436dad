// Stand-in for AgentWeb's WebCreator (com.just.agentweb): gives access to the created web view.
package com.just.agentweb;

import android.webkit.WebView;

public interface WebCreator {
    WebView getWebView();
}
