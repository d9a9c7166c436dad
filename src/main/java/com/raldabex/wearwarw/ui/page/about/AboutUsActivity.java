/*
 * Shows an about screen: initView sets the title and draws the app logo with rounded corners, and
 * the layout is bound to a view model and to an AboutUsNavigation instance whose methods the
 * layout calls on click. Four of those methods open AgentWebView with two decoded string extras
 * each, one opens QualificationActivity, and one closes the screen.
 */
package com.raldabex.wearwarw.ui.page.about;

import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

import com.bumptech.glide.request.RequestOptions;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.raldabex.wearwarw.BR;
import com.raldabex.wearwarw.R;
import com.raldabex.wearwarw.ui.page.web.AgentWebView;
import com.raldabex.wearwarw.view.base.BaseActivity;

import binding.DataBindingConfig;

import text.StringDecoder;

public class AboutUsActivity extends BaseActivity {
    public AboutUsViewModel viewModel;

    @Override
    public void initView() {
        setTitleText(StringDecoder.decode("", ""));
        // civLeft is found through the root view of the data binding rather than through a
        // generated binding field.
        ImageView civLeft = getBinding().getRoot().findViewById(R.id.civLeft);

        // RoundedCorners takes its radius in pixels, so the corners are rounded by 50 px whatever
        // the screen density.
        Glide.with(this)
                .load(R.mipmap.logo)
                .apply(RequestOptions.bitmapTransform(new RoundedCorners(50)))
                .into(civLeft);
    }

    /**
     * viewModel is passed as the binding value here, so if this ran before initViewModel the
     * layout would receive null.
     */
    @Override
    public DataBindingConfig getDataBindingConfig() {
        // 12 and 10 are the binding variable ids of the view model and the click handler
        return new DataBindingConfig(R.layout.activity_about_us, BR.viewModel, viewModel)
                .addBindingParam(10, new AboutUsNavigation());
    }

    @Override
    public void initViewModel() {
        // Created with new rather than through a ViewModelProvider, so each call yields a fresh
        // instance that is not kept across configuration changes.
        viewModel = new AboutUsViewModel();
    }

    /**
     * An inner class, so each handler can use the enclosing activity as the Intent context and
     * call its startActivity and finish.
     */
    public class AboutUsNavigation {
        public void openWebPage() {
            // Each web handler takes the same steps: target AgentWebView, put two decoded key and
            // value pairs into a Bundle, attach it as extras, and start; only the decoded
            // arguments differ between the four handlers.
            Intent go = new Intent(AboutUsActivity.this, AgentWebView.class);
            Bundle bundle = new Bundle();
            bundle.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            bundle.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            go.putExtras(bundle);
            startActivity(go);
        }

        public void openWebPageSecond() {
            Intent go = new Intent(AboutUsActivity.this, AgentWebView.class);
            Bundle bundle = new Bundle();
            bundle.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            bundle.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            go.putExtras(bundle);
            startActivity(go);
        }

        public void openQualification() {
            startActivity(new Intent(AboutUsActivity.this, QualificationActivity.class));
        }

        public void openWebPageThird() {
            Intent go = new Intent(AboutUsActivity.this, AgentWebView.class);
            Bundle bundle = new Bundle();
            bundle.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            bundle.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            go.putExtras(bundle);
            startActivity(go);
        }

        public void openWebPageFourth() {
            Intent go = new Intent(AboutUsActivity.this, AgentWebView.class);
            Bundle bundle = new Bundle();
            bundle.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            bundle.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            go.putExtras(bundle);
            startActivity(go);
        }

        /**
         * finish ends this activity and returns to whatever started it.
         */
        public void goBack() {
            finish();
        }
    }
}
