/*
 * Shows the progress of one complaint and lets the user cancel it or open a share page. The
 * complaint id comes in through the launching intent. It is sent through the progress request, and
 * the JSON result is parsed into an ApplyRecord that fills the progress fields of
 * MyComplaintViewModel. A successful cancel shows a toast, waits one second and then finishes with
 * result code 22, which tells MyComplaintActivity to reload its first page. Its ViewModel must be
 * obtained in initViewModel before getDataBindingConfig passes it to the layout.
 */
package com.raldabex.wearwarw.ui.page.mycomplaint;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.raldabex.wearwarw.BaseApplication;
import com.raldabex.wearwarw.BR;
import com.raldabex.wearwarw.R;
import com.raldabex.wearwarw.ui.adapter.ComplaintProgressAdapter;
import com.raldabex.wearwarw.ui.page.web.AgentNoWebView;
import com.raldabex.wearwarw.view.base.BaseActivity;

import java.lang.reflect.Type;
import java.util.HashMap;

import binding.DataBindingConfig;

import com.kongzue.dialog.interfaces.OnDialogButtonClickListener;

import com.kongzue.dialog.v3.MessageDialog;

import com.kongzue.dialog.util.TextInfo;

import app.model.ApplyRecord;

import app.response.ApiResult;

import app.api.ConfigStrings;

import app.data.UserEntity;

import text.StringDecoder;

import app.util2.AppMetaData;
import app.util2.AppUtils;
import app.util2.ToastUtils;

public class ComplaintProgressActivity extends BaseActivity {

    public MyComplaintViewModel viewModel;

    @Override
    public DataBindingConfig getDataBindingConfig() {
        ComplaintProgressAdapter adapter = new ComplaintProgressAdapter();

        // Binds the ViewModel, a fresh ComplaintProgressAdapter and the click proxy to the
        // layout's variables.
        return new DataBindingConfig(R.layout.activity_complaint_progress, BR.viewModel, viewModel)
                .addBindingParam(BR.adapter, adapter)
                .addBindingParam(BR.adapter, adapter)
                .addBindingParam(BR.clickProxy, new ComplaintProgressActions());
    }

    @Override
    public void initViewModel() {
        // 获取共享的ViewModel
        viewModel = getActivityViewModel(MyComplaintViewModel.class);
    }

    @Override
    public void initView() {
        Intent intent = getIntent();
        Bundle bundle = intent.getExtras();
        // A progress request is sent only when the extras contain the id key, so a launch without
        // an id leaves the progress fields empty, though the observers below are still registered.
        if (bundle != null && bundle.containsKey(StringDecoder.decode("", ""))) {
            HashMap<String, Object> complaintKeyMaps = new HashMap<>();
            complaintKeyMaps.put(StringDecoder.decode("", ""), bundle.getString(StringDecoder.decode("", "")));
            // The response does not come back here; it arrives through the request's result
            // LiveData, which observeViewModel hands to onProgressLoaded.
            viewModel.progressRequest.requestWithMap(complaintKeyMaps);
        }
        observeViewModel();
    }

    /**
     * The layout calls these methods through its clickProxy variable.
     */
    public class ComplaintProgressActions {
        public void showCancelDialog(){
            // 显示提示对话框
            MessageDialog.show(ComplaintProgressActivity.this,
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""))
                    .setMessageTextInfo(new TextInfo().setGravity(Gravity.CENTER))
                    .setOkButton(new OnDialogButtonClickListener() {
                        @Override
                        public boolean onClick(com.kongzue.dialog.util.BaseDialog baseDialog, View v) {
                            HashMap<String, Object> paramsMap = new HashMap<>();
                            // Cancel needs the id of the loaded progress record; if no progress
                            // has loaded yet, the OK press sends no request.
                            ApplyRecord curComplaint = viewModel.progressResult.getValue();
                            if (curComplaint != null) {
                                paramsMap.put(StringDecoder.decode("", ""), curComplaint.id);
                                viewModel.cancelRequest.requestWithMap(paramsMap);
                            }
                            return false;
                        }
                    });
        }

        public void shareProgress(){
            // 拼接用户参数
            StringBuffer shareContent = new StringBuffer();
            UserEntity curUser = viewModel.userInfo.getValue();
            // The mobile number is added only when it is exactly 11 characters long, so a shorter,
            // longer or missing number adds no mobile part.
            if (curUser != null && curUser.mobile != null && curUser.mobile.length() == 11) {
                shareContent.append(StringDecoder.decode("", ""));
                shareContent.append(curUser.mobile);
            }

            // This separator is appended even when there is no user, so the share text keeps the
            // same shape with or without user data.
            shareContent.append(StringDecoder.decode("", ""));
            if (curUser != null && curUser.userName != null) {
                shareContent.append(curUser.userName + StringDecoder.decode("", ""));
            }

            // 添加应用信息
            shareContent.append(AppUtils.getAppName(BaseApplication.getContext()) + StringDecoder.decode("", ""))
                    .append(AppMetaData.getMetaDataString(BaseApplication.getContext()));

            // 打开网页
            Intent intent = new Intent(ComplaintProgressActivity.this, AgentNoWebView.class);
            Bundle bundle = new Bundle();
            // The web page address is ConfigStrings.valueThree followed by the built text, passed
            // to AgentNoWebView under the decoded key.
            bundle.putString(StringDecoder.decode("" ,""), ConfigStrings.valueThree + shareContent.toString());
            intent.putExtras(bundle);
            startActivity(intent);
        }

        /**
         * 关闭页面
         */
        public void closePage(){
            finish();
        }
    }

    /**
     * 观察ViewModel数据变化
     */
    public final void observeViewModel() {
        // Both observers are tied to the binding's lifecycle owner, so results are delivered only
        // while that owner is active.
        viewModel.progressRequest.getResultLiveData().observe(getBinding().getLifecycleOwner(), this::onProgressLoaded);
        viewModel.cancelRequest.getResultLiveData().observe(getBinding().getLifecycleOwner(), this::onCancelResult);
    }

    /**
     * 处理进度结果
     */
    private void onProgressLoaded(ApiResult result) {
        // The loading dialog is dismissed before the status check so that it also closes on
        // failure.
        dismissLoadingDialog();
        if (!result.getStatus().isSuccess()) {
            ToastUtils.showNoIconError(result.getStatus().getMessage());
            return;
        }
        JsonElement jsonElement = (JsonElement) result.getData();
        // A non-object payload is ignored without clearing fields, so earlier progress values stay
        // on screen.
        if (!jsonElement.isJsonObject()) {
            return;
        }
        // The TypeToken subclass supplies ApplyRecord as Gson's target type.
        Type complaintProgressType = new ComplaintProgressTypeToken(this).getType();
        ApplyRecord curComplaint = new Gson().fromJson(jsonElement, complaintProgressType);

        viewModel.progressResult.setValue(curComplaint);

        if (curComplaint != null) {
            //赋值步骤
            viewModel.progressSteps.setValue(curComplaint.logList);

            //赋值结果，状态为0或1时为true
            if (curComplaint.status == 0 || curComplaint.status == 1) {
                viewModel.isResultSuccess.setValue(true);
            } else {
                viewModel.isResultSuccess.setValue(false);
            }

            //赋值其他，按分隔后的前三段依次赋值
            if (curComplaint.images != null) {
                // The images text is split with String.split, which reads the separator as a regex
                // and drops trailing empty pieces. The first three pieces fill complaint number,
                // time and reason, and any extra pieces are ignored. If there are only two pieces,
                // complaintReason keeps its earlier value.
                String[] imagesArray = curComplaint.images.split(StringDecoder.decode("", ""));
                if (imagesArray != null && imagesArray.length > 0) {
                    for (int i = 0; i < imagesArray.length; i++) {
                        if (i == 0) {
                            viewModel.complaintNo.setValue(imagesArray[i]);
                        } else if (i == 1) {
                            viewModel.complaintTime.setValue(imagesArray[i]);
                        } else if (i == 2) {
                            viewModel.complaintReason.setValue(imagesArray[i]);
                        }
                    }
                }
            }
        }
    }

    /**
     * 处理取消结果
     */
    private void onCancelResult(ApiResult result) {
        // The dialog is closed and errors are shown in the same way as in onProgressLoaded.
        dismissLoadingDialog();
        if (!result.getStatus().isSuccess()) {
            ToastUtils.showNoIconError(result.getStatus().getMessage());
            return;
        }
        ToastUtils.showSuccess(StringDecoder.decode("", ""));
        //1s后关闭
        Handler handle = new Handler(Looper.getMainLooper());
        // The main-looper handler waits 1000 ms so the success toast can be seen before the page
        // closes.
        handle.postDelayed(new Runnable() {
            @Override
            public void run() {
                finishWithResult();
            }
        }, 1000);
    }

    /**
     * 带结果关闭
     */
    private void finishWithResult(){
        // 设置结果码给上一页
        setResult(22);
        // Result code 22 goes together with request code 22 in
        // MyComplaintActivity.onActivityResult, and only that pair makes the list reload from page
        // 1.
        finish();
    }
}
