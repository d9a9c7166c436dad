/*
 * A business cooperation page that binds its layout to a view model and to a click proxy whose
 * single action finishes the activity. The view model is passed by value when the config is built,
 * so initViewModel must have filled the field first.
 */
package com.raldabex.wearwarw.ui.page.cooperate;

import com.raldabex.wearwarw.BR;
import com.raldabex.wearwarw.R;
import com.raldabex.wearwarw.view.base.BaseActivity;
import binding.DataBindingConfig;

/**
 * 商务合作活动类
 * 负责显示商务合作信息的页面
 */
public class CooperateActivity extends BaseActivity {

    public CooperateViewModel viewModel;

    @Override
    public DataBindingConfig getDataBindingConfig() {
        // If viewModel is still null here, the layout receives null, because the field is read at
        // this moment.
        return new DataBindingConfig(R.layout.activity_cooperate, BR.viewModel, viewModel)
                .addBindingParam(BR.clickProxy, new ClickHandler());
    }

    @Override
    public void initViewModel() {
        viewModel = getActivityViewModel(CooperateViewModel.class);
    }

    /**
     * 点击事件处理类
     */
    public class ClickHandler {

        /**
         * 关闭页面
         */
        public void close() {
            CooperateActivity.this.finish();
        }
    }

    @Override
    public void initView() {

    }
}
