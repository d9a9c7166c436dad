// Stand-in for AgentWeb's settings interface (com.just.agentweb, obfuscated names): the web view's settings.
package com.just.agentweb;

import android.webkit.WebSettings;

public interface o0OO00O_2 {
    WebSettings OooO0OO();
}
