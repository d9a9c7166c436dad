/*
 * Shows the help screen by binding the help layout to a HelpViewModel and passing a handler whose
 * close() finishes the activity.
 */
package com.raldabex.wearwarw.ui.page.help;

import com.raldabex.wearwarw.BR;
import com.raldabex.wearwarw.R;
import com.raldabex.wearwarw.view.base.BaseActivity;

import binding.DataBindingConfig;

public class HelpActivity extends BaseActivity {
    public HelpViewModel viewModel;

    @Override
    public DataBindingConfig getDataBindingConfig() {
        // This passes the viewModel field, so initViewModel must already have set it.
        return new DataBindingConfig(R.layout.activity_help, BR.viewModel, viewModel)
                .addBindingParam(BR.clickProxy, new CloseHandler());
    }

    @Override
    public void initView() {
    }

    @Override
    public void initViewModel() {
        viewModel = getActivityViewModel(HelpViewModel.class);
    }

    /**
     * It is non-static so close() can reach the enclosing activity's finish().
     */
    public class CloseHandler {
        public void close() {
            finish();
        }
    }
}
