/*
 * Shows a qualification screen whose layout is bound to a fresh AboutUsViewModel and to a
 * QualificationNavigation handler. initView only sets the title; the handler's two web methods
 * open AgentWebView with two decoded string extras each, and goBack closes the screen.
 */
package com.raldabex.wearwarw.ui.page.about;

import android.content.Intent;
import android.os.Bundle;

import com.raldabex.wearwarw.BR;
import com.raldabex.wearwarw.R;
import com.raldabex.wearwarw.ui.page.web.AgentWebView;
import com.raldabex.wearwarw.view.base.BaseActivity;

import binding.DataBindingConfig;

import text.StringDecoder;

public class QualificationActivity extends BaseActivity {
    public AboutUsViewModel viewModel;

    @Override
    public void initView() {
        setTitleText(StringDecoder.decode("", ""));
    }

    /**
     * Unlike AboutUsActivity, the handler is bound under the generated BR.clickProxy id rather
     * than a numeric literal.
     */
    @Override
    public DataBindingConfig getDataBindingConfig() {
        // 12 and 10 are the binding variable ids of the view model and the click handler
        return new DataBindingConfig(R.layout.activity_qualification, BR.viewModel, viewModel)
                .addBindingParam(BR.clickProxy, new QualificationNavigation());
    }

    @Override
    public void initViewModel() {
        // Built with new, so it is not retained across configuration changes.
        viewModel = new AboutUsViewModel();
    }

    public class QualificationNavigation {
        public void openWebPage() {
            // Same Bundle pattern as AboutUsActivity: two decoded key and value strings become the
            // extras passed to AgentWebView.
            Intent go = new Intent(QualificationActivity.this, AgentWebView.class);
            Bundle bundle = new Bundle();
            bundle.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            bundle.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            go.putExtras(bundle);
            startActivity(go);
        }

        public void openWebPageSecond() {
            Intent go = new Intent(QualificationActivity.this, AgentWebView.class);
            Bundle bundle = new Bundle();
            bundle.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            bundle.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            go.putExtras(bundle);
            startActivity(go);
        }

        public void goBack() {
            finish();
        }
    }
}
