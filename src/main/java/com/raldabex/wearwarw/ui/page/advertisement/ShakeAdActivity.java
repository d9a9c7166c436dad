/*
 * Shows an advertisement screen that sends one reward request with an empty parameter map and logs
 * the JSON result when it succeeds. initView registers the result observer before sending the
 * request, so the observer is in place for the response. The layout gets the view model and a
 * CloseHandler whose onClose simply finishes the activity.
 */
package com.raldabex.wearwarw.ui.page.advertisement;

import android.util.Log;

import com.google.gson.JsonElement;
import com.raldabex.wearwarw.BR;
import com.raldabex.wearwarw.R;
import com.raldabex.wearwarw.view.base.BaseActivity;

import java.util.HashMap;

import binding.DataBindingConfig;
import app.response.ApiResult;
import text.StringDecoder;

public class ShakeAdActivity extends BaseActivity {
    public class CloseHandler {
        //点击关闭内部类
        public void onClose() {
            finish();
        }
    }

    public AdvertisementViewModel viewModel;

    @Override
    public void initView() {
        onPrepare();
        observeAdData();
        requestAdData();
    }

    public final void onPrepare() {

    }

    public final void requestAdData() {
        HashMap<String, Object> params = new HashMap<>();
        viewModel.shakeTreeRewardRequest.requestWithMap(params);
    }

    public final void observeAdData() {
        viewModel.shakeTreeRewardRequest.getResultLiveData()
                .observe(getBinding().getLifecycleOwner(), ShakeAdActivity::logAdResult);
    }

    /**
     * A failed result returns without logging. On success the data is cast to a JsonElement and
     * its text is logged. The JSON-object branch is reached but does nothing more.
     */
    public static void logAdResult(ApiResult runtimeStatus) {
        if (!runtimeStatus.getStatus().isSuccess()) {
            return;
        }

        JsonElement data = (JsonElement) runtimeStatus.getData();
        Log.e(StringDecoder.decode("", ""),
                StringDecoder.decode("", "") + data.toString());
        if (data.isJsonObject()) {
            // 请求成功
        }

    }

    @Override
    public void initViewModel() {
        viewModel = getActivityViewModel(AdvertisementViewModel.class);
    }

    @Override
    public DataBindingConfig getDataBindingConfig() {
        // Binds the view model and a new CloseHandler into the activity_scratch_ticket layout.
        return new DataBindingConfig(R.layout.activity_scratch_ticket, BR.viewModel, viewModel)
                .addBindingParam(10, new CloseHandler());
    }
}
