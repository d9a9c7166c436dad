// Stand-in for AgentWeb's WebViewClient (com.just.agentweb, obfuscated name): the platform client.
package com.just.agentweb;

import android.webkit.WebViewClient;

public class o00O000o_2 extends WebViewClient {
}
