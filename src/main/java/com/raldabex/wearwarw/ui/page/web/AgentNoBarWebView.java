/*
 * Shows one web page in an activity whose layout supplies its own back row and title text instead
 * of an app bar. onCreate colours the status bar with dark icons, makes the back row close the
 * screen, then reads a title and a page address from the intent extras and builds an AgentWeb view
 * inside the content container. The agentWeb field set there is shared with the pause, resume and
 * destroy overrides, which hand each event to AgentWeb's lifecycle helper so the embedded page
 * follows the activity.
 */
package com.raldabex.wearwarw.ui.page.web;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.just.agentweb.AbsAgentWebSettings;
import com.just.agentweb.AgentWeb;
import com.just.agentweb.WebViewClient;
import com.raldabex.wearwarw.R;

import annotations.NullableArg;
import text.StringDecoder;

public class AgentNoBarWebView extends AppCompatActivity {
    public AgentWeb agentWeb;

    @Override
    public void onCreate(@Nullable @NullableArg Bundle savedInstanceState) {
        // The bar colour comes from a decoded colour string; Color.parseColor throws
        // IllegalArgumentException if that string is not a colour format it recognises.
        this.getWindow().setStatusBarColor(Color.parseColor(StringDecoder.decode("", "")));
        // The light-status-bar flag asks for dark status icons so they stay readable on a light
        // bar.
        this.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_no_title_webview);
        LinearLayout llGoBack = findViewById(R.id.llGoBack);
        llGoBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // When the intent carries no extras, nothing is loaded and the title text and content area
        // stay empty.
        Bundle arguments = getIntent().getExtras();
        if (arguments != null) {
            TextView tvTitle = findViewById(R.id.tvTitle);
            tvTitle.setText(arguments.getString(StringDecoder.decode("", "")));
            String pageUrl = arguments.getString(StringDecoder.decode("", ""));
            // AgentWeb adds its own WebView to llContent, filling it, shows the library's default
            // progress indicator, and go() starts loading pageUrl.
            agentWeb = AgentWeb.with(this)
                    .setAgentWebParent(findViewById(R.id.llContent),
                            new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT))
                    .useDefaultIndicator()
                    .setAgentWebWebSettings(new AbsAgentWebSettings() {
                        @Override
                        public void bindAgentWebSupport(AgentWeb agentWeb) {

                        }
                    })
                    .setWebViewClient(new WebViewClient() {
                        @Override
                        public void onPageFinished(WebView view, String url) {
                            // Clearing the cache, including disk files, after each finished load
                            // makes a later visit fetch resources again instead of reusing stored
                            // copies.
                            view.clearCache(true);
                        }
                    })
                    .createAgentWeb()
                    .ready()
                    .go(pageUrl);
        }
    }

    @Override
    public void onDestroy() {
        // Each lifecycle event reaches AgentWeb before the superclass handles it.
        agentWeb.getWebLifeCycle().onDestroy();
        super.onDestroy();
    }

    @Override
    public void onPause() {
        agentWeb.getWebLifeCycle().onPause();
        super.onPause();
    }

    @Override
    public void onResume() {
        agentWeb.getWebLifeCycle().onResume();
        super.onResume();
    }
}
