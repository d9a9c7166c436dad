// Stand-in for AgentWeb's WebLifeCycle (com.just.agentweb): the web view's pause, resume and destroy.
package com.just.agentweb;

public interface WebLifeCycle {
    void onResume();

    void onPause();

    void onDestroy();
}
