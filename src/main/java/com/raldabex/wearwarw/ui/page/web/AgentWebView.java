package com.raldabex.wearwarw.ui.page.web;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.jaeger.library.StatusBarUtil;
import com.just.agentweb.OooO0o_2;
import com.just.agentweb.o00O000o_2;
import com.raldabex.wearwarw.R;

import annotations.NullableArg;
import text.StringDecoder;

public class AgentWebView extends AppCompatActivity {
    public OooO0o_2 agentWeb;

    @Override
    public void onCreate(@Nullable @NullableArg Bundle savedInstanceState) {
        StatusBarUtil.setLightMode(this);
        StatusBarUtil.setColor(this, 0x00FFFFFF, 0);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_agent_webview);
        ImageView ivGoBack = findViewById(R.id.ivGoBack);
        ivGoBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        Bundle arguments = getIntent().getExtras();
        if (arguments != null) {
            TextView tvTitle = findViewById(R.id.tvTitle);
            tvTitle.setText(arguments.getString(StringDecoder.decode("", "")));
            String pageUrl = arguments.getString(StringDecoder.decode("", ""));
            agentWeb = OooO0o_2.OooOoO(this)
                    .o00Oo0(findViewById(R.id.llContent),
                            new LinearLayout.LayoutParams(-1, -1))
                    .OooO0OO()
                    .OooO(new com.just.agentweb.OooO00o_2() {
                        @Override
                        public void OooO0oO(OooO0o_2 agentWeb) {

                        }
                    })
                    .OooOOoo(new o00O000o_2() {
                        @Override
                        public void onPageFinished(WebView view, String url) {
                            view.clearCache(true);
                        }
                    })
                    .OooO0o0()
                    .OooO0OO()
                    .OooO0O0(pageUrl);

            WebSettings webSetting = agentWeb.OooOOoo().getWebView().getSettings();
            webSetting.setSupportZoom(false);
            webSetting.setBuiltInZoomControls(false);
        }
    }

    @Override
    public void onDestroy() {
        agentWeb.OooOo00().onDestroy();
        super.onDestroy();
    }

    @Override
    public void onPause() {
        agentWeb.OooOo00().onPause();
        super.onPause();
    }

    @Override
    public void onResume() {
        agentWeb.OooOo00().onResume();
        super.onResume();
    }
}
