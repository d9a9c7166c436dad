/*
 * Shows one system notice built from the extras that SystemMessageActivity puts on its intent.
 * initView rebuilds a Notice from five bundle entries and publishes it through messageDetail,
 * which the bound layout reads via the view model. The click proxy's close() ends the screen. The
 * notice is not fetched again, so this screen shows only what the extras carried.
 */
package com.raldabex.wearwarw.ui.page.system;

import android.os.BaseBundle;

import com.raldabex.wearwarw.BR;
import com.raldabex.wearwarw.R;
import com.raldabex.wearwarw.view.base.BaseActivity;

import app.model.Notice;
import binding.DataBindingConfig;
import text.StringDecoder;

public class SystemMessageContent extends BaseActivity {

    public SystemMessageViewModel viewModel;

    @Override
    public void initViewModel() {
        viewModel = getActivityViewModel(SystemMessageViewModel.class);
    }

    @Override
    public DataBindingConfig getDataBindingConfig() {
        // binding variable ids: 12 view model, 10 click proxy
        return new DataBindingConfig(R.layout.activity_system_content, BR.viewModel, viewModel)
                .addBindingParam(BR.clickProxy, new SystemMessageClickProxy());
    }

    @Override
    public void initView() {
        BaseBundle bundle = getIntent().getExtras();
        // Without extras, messageDetail is never set and the layout gets no notice.
        if (bundle!= null) {
            Notice notice = new Notice();
            // Bundle returns null for a missing string key and 0 for a missing int key, so absent
            // fields come through as null or 0.
            notice.content = bundle.getString(StringDecoder.decode("", ""));
            notice.title = bundle.getString(StringDecoder.decode("", ""));
            notice.createTime = bundle.getString(StringDecoder.decode("", ""));
            notice.status = bundle.getInt(StringDecoder.decode("", ""));
            notice.type = bundle.getInt(StringDecoder.decode("", ""));
            viewModel.messageDetail.setValue(notice);
        }
    }


    public class SystemMessageClickProxy {
        public void close(){
            finish();
        }
    }
}
