// Stand-in for AgentWeb's WebChromeClient (com.just.agentweb, obfuscated name): the platform client.
package com.just.agentweb;

import android.webkit.WebChromeClient;

public class o000O0O0_2 extends WebChromeClient {
}
