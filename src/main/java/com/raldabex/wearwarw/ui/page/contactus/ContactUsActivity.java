/*
 * A page that shows the contact-us layout and offers one action, a close that finishes the
 * activity. The config captures the viewModel field's value when it is built, so initViewModel has
 * to run before getDataBindingConfig.
 */
package com.raldabex.wearwarw.ui.page.contactus;

import com.raldabex.wearwarw.BR;
import com.raldabex.wearwarw.R;
import com.raldabex.wearwarw.view.base.BaseActivity;
import binding.DataBindingConfig;

public class ContactUsActivity extends BaseActivity {

    public ContactUsViewModel viewModel;

    @Override
    public DataBindingConfig getDataBindingConfig() {
        // The click proxy is a fresh ClickHandler, so the layout's close binding finishes this
        // same activity instance.
        return new DataBindingConfig(R.layout.activity_contact_us, BR.viewModel, viewModel)
                .addBindingParam(BR.clickProxy, new ClickHandler());
    }

    @Override
    public void initViewModel() {
        viewModel = getActivityViewModel(ContactUsViewModel.class);
    }

    /**
     * 点击事件处理类
     */
    public class ClickHandler {

        /**
         * 关闭页面
         */
        public void close() {
            ContactUsActivity.this.finish();
        }
    }

    /**
     * Nothing is set up here; the layout and its bindings carry the whole page.
     */
    @Override
    public void initView() {

    }
}
