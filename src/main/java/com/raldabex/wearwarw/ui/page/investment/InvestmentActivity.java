/*
 * Gathers an amount, a channel and an optional remark through data binding, checks that the first
 * two are present, and sends them as one JSON body together with app and device details. initView
 * reads the viewModel set by initViewModel, because it subscribes to the request's result
 * LiveData. onSubmitResult hides the loading dialog, then either shows an error toast, or shows a
 * success toast and closes the screen 800 ms later through FinishTask.
 */
package com.raldabex.wearwarw.ui.page.investment;

import android.os.Handler;

import com.google.gson.JsonObject;
import com.raldabex.wearwarw.BaseApplication;
import com.raldabex.wearwarw.BR;
import com.raldabex.wearwarw.R;
import com.raldabex.wearwarw.view.base.BaseActivity;

import binding.DataBindingConfig;

import app.response.ApiResult;

import app.util2.AppMetaData;
import app.util2.AppUtils;
import app.util2.DeviceJsonBuilder;
import app.util2.SpHelper;
import app.util2.ToastUtils;

public class InvestmentActivity extends BaseActivity {
    public InvestmentViewModel viewModel;

    @Override
    public void initViewModel() {
        viewModel = getActivityViewModel(InvestmentViewModel.class);
    }

    @Override
    public DataBindingConfig getDataBindingConfig() {
        // The SubmitHandler is bound under variable id 10 instead of a BR constant; the layout
        // reaches submit and cancel through it.
        return new DataBindingConfig(R.layout.activity_investment, BR.viewModel, viewModel)
                .addBindingParam(10, new SubmitHandler());
    }

    @Override
    public void initView() {
        setTitleText(text.StringDecoder.decode("", ""));
        viewModel.investmentRequest.getResultLiveData().observe(getBinding().getLifecycleOwner(), this::onSubmitResult);
    }

    private void onSubmitResult(ApiResult result) {
        // The dialog is dismissed before the status check, so it goes away on both success and
        // failure.
        dismissLoadingDialog();
        if (!result.getStatus().isSuccess()) {
            ToastUtils.showNoIconError(result.getStatus().getMessage());
            return;
        }
        ToastUtils.showSuccess(text.StringDecoder.decode("", ""));
        // The 800 ms delay keeps the success toast visible before the screen closes; new Handler()
        // binds to the looper of the calling thread.
        new Handler().postDelayed(new FinishTask(this), 800);
    }

    public class SubmitHandler {
        public void submit() {
            String amount = viewModel.amount.getValue();
            String channel = viewModel.name.getValue();
            // Amount and channel are required, and amount is checked first; each one that is null
            // or empty stops the submission with its own error toast, so nothing is sent.
            if (amount == null || amount.isEmpty()) {
                ToastUtils.showError(text.StringDecoder.decode("", ""));
                return;
            }
            if (channel == null || channel.isEmpty()) {
                ToastUtils.showError(text.StringDecoder.decode("", ""));
                return;
            }
            String remark = viewModel.remark.getValue();

            JsonObject json = new JsonObject();
            json.addProperty(text.StringDecoder.decode("", ""), amount);
            json.addProperty(text.StringDecoder.decode("", ""), channel);
            // The remark is added only when it is non-empty, so a blank remark leaves its key out
            // of the body entirely.
            if (remark != null && !remark.isEmpty()) {
                json.addProperty(text.StringDecoder.decode("", ""), remark);
            }
            json.addProperty(text.StringDecoder.decode("", ""), channel);
            // If the stored preference contains the key, its saved string is sent; otherwise a
            // fixed fallback value is sent.
            json.addProperty(text.StringDecoder.decode("", ""), SpHelper.getDefault().contains(text.StringDecoder.decode("", "")) ? SpHelper.getDefault().getString(text.StringDecoder.decode("", "")) : text.StringDecoder.decode("", ""));
            json.addProperty(text.StringDecoder.decode("", ""), AppMetaData.getMetaDataString(BaseApplication.getContext()));
            json.addProperty(text.StringDecoder.decode("", ""), AppUtils.getAppName(BaseApplication.getContext()));
            json.addProperty(text.StringDecoder.decode("", ""), AppUtils.getPackageName(BaseApplication.getContext()));
            json.addProperty(text.StringDecoder.decode("", ""), AppUtils.getVersionName(BaseApplication.getContext()));
            json.addProperty(text.StringDecoder.decode("", ""), DeviceJsonBuilder.buildDeviceInfoJson(BaseApplication.getContext()));
            viewModel.investmentRequest.requestWithJson(json);
        }

        /**
         * Cancel closes the screen without sending anything.
         */
        public void cancel() {
            finish();
        }
    }
}
