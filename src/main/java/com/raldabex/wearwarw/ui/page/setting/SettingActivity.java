/*
 * Runs the settings screen. It binds SettingViewModel and a MenuHandler click proxy to the layout,
 * and the handler's actions open other pages, run a version check or log the user out. Some
 * actions need a stored token; without one they start OneLoginManager's login, and a failed login
 * falls back to LoginActivity. The version-check result comes back through downloadRequest's
 * LiveData into handleUpdateResponse, which stores the parsed AppVersion in the view model and may
 * start UpdateHelper. The storage-permission callbacks later read that stored AppVersion to show
 * the update dialog, and a notification switch is kept in preferences.
 */
package com.raldabex.wearwarw.ui.page.setting;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.NonNull;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.kongzue.dialog.util.BaseDialog;
import com.raldabex.wearwarw.BaseApplication;
import com.raldabex.wearwarw.BR;
import com.raldabex.wearwarw.R;
import com.raldabex.wearwarw.ui.page.about.AboutUsActivity;
import com.raldabex.wearwarw.ui.page.account.AccountSecurityActivity;
import com.raldabex.wearwarw.ui.page.cancel.CancelActivity;
import com.raldabex.wearwarw.ui.page.contact.ContactInformationActivity;
import com.raldabex.wearwarw.ui.page.login.LoginActivity;
import com.raldabex.wearwarw.ui.page.password.ChangePasswordActivity;
import com.raldabex.wearwarw.ui.page.web.AgentNoWebView;
import com.raldabex.wearwarw.ui.page.web.AgentWebView;
import com.raldabex.wearwarw.view.base.BaseActivity;
import com.raldabex.wearwarw.view.widget.upgradeapp.UpdateFragment;
import com.suke.widget.SwitchButton;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMManager;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.HashMap;
import java.util.Map;

import com.kongzue.dialog.interfaces.OnDialogButtonClickListener;

import com.kongzue.dialog.util.TextInfo;

import binding.DataBindingConfig;

import com.kongzue.dialog.v3.MessageDialog;

import app.api.ConfigStrings;

import app.model.AppVersion;
import app.model.TypedContent;

import app.response.ApiResult;

import app.data.UserEntity;

import repository.UserRepository;

import auth.OneLoginManager;

import update.UpdateHelper;

import app.util2.AppMetaData;
import app.util2.AppUtils;
import app.util2.SpHelper;
import app.util2.ToastUtils;

import org.greenrobot.eventbus.EventBus;

import permissions.dispatcher.NeedsPermission;
import permissions.dispatcher.OnNeverAskAgain;
import permissions.dispatcher.OnPermissionDenied;
import permissions.dispatcher.OnShowRationale;
import permissions.dispatcher.PermissionRequest;
import permissions.dispatcher.RuntimePermissions;

import text.StringDecoder;

/**
 * 系统设置
 */
@RuntimePermissions
public class SettingActivity extends BaseActivity {

    /**
     * Bound to the layout as clickProxy, so each method is a click target. It reads the outer
     * activity's viewModel and loginCallback fields when clicked, not when it is built, so it sees
     * the values set in initViewModel and initView.
     */
    public class MenuHandler {
        public void closeActivity() {
            finish();
        }

        public void openUserAgreement() {
            Intent intent = new Intent(SettingActivity.this, AgentWebView.class);
            Bundle bundle = new Bundle();
            // Two decoded key/value pairs go into the extras bundle handed to AgentWebView.
            bundle.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            bundle.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            intent.putExtras(bundle);
            startActivity(intent);
        }

        public void openPrivacyPolicy() {
            Intent intent = new Intent(SettingActivity.this, AgentWebView.class);
            Bundle bundle = new Bundle();
            bundle.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            bundle.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            intent.putExtras(bundle);
            startActivity(intent);
        }

        /**
         * Sends an empty parameter map. The response comes back through downloadRequest's result
         * LiveData, which initView observes and hands to handleUpdateResponse.
         */
        public void syncSettings() {
            HashMap<String, Object> postJson = new HashMap<>();
            viewModel.downloadRequest.requestWithMap(postJson);
        }

        public void openAboutUs() {
            Intent intent = new Intent(SettingActivity.this, AboutUsActivity.class);
            startActivity(intent);
            overridePendingTransition(0, 0);
        }

        public void openContactInfo() {
            String token = SpHelper.getDefault().getString(StringDecoder.decode("", ""));
            // Only a non-null, non-empty stored token opens the page. Otherwise OneLoginManager's
            // login starts with loginCallback, whose onFailure opens LoginActivity.
            if (token != null && token.length() > 0) {
                Intent intent = new Intent(SettingActivity.this, ContactInformationActivity.class);
                startActivity(intent);
                overridePendingTransition(0, 0);
            } else {
                OneLoginManager.getInstance().login(SettingActivity.this, loginCallback);
            }
        }

        /**
         * Builds a string from the loaded user and the app details, then passes
         * ConfigStrings.valueThree followed by that string to AgentNoWebView as one extra.
         */
        public void openUserInfoPage() {
            Intent intent = new Intent(SettingActivity.this, AgentNoWebView.class);
            Bundle bundle = new Bundle();
            StringBuffer sb = new StringBuffer();
            UserEntity userInfo = viewModel.userInfo.getValue();
            if(userInfo!=null){
                // The mobile and its decoded prefix are added only when the mobile is exactly 11
                // characters. A 10-character number, or a user that has not loaded, leaves both
                // out.
                if(userInfo.mobile!=null && userInfo.mobile.length() ==11){
                    sb.append(StringDecoder.decode("", ""));
                    sb.append(userInfo.mobile);
                }
            }
            // This decoded segment is always appended, even when no user is loaded.
            sb.append(StringDecoder.decode("", ""));
            if(userInfo!=null){
                if(userInfo.userName!=null){
                    sb.append(userInfo.userName+ StringDecoder.decode("", ""));
                }
            }
            // The app name and the AppMetaData value are appended for every user, so they always
            // end the string.
            sb.append(AppUtils.getAppName(BaseApplication.getContext())+ StringDecoder.decode("", ""));
            sb.append(AppMetaData.getMetaDataString(BaseApplication.getContext()));
            bundle.putString(StringDecoder.decode("", ""), ConfigStrings.valueThree + sb.toString());
            intent.putExtras(bundle);
            startActivity(intent);
        }

        public void confirmLogout() {
            String token = SpHelper.getDefault().getString(StringDecoder.decode("", ""));
            // Logging out needs a non-empty stored token. With none, an error toast shows and no
            // dialog opens.
            if (token == null || token.length() == 0) {
                ToastUtils.showError(StringDecoder.decode("", ""));
                return;
            }

            MessageDialog.show(SettingActivity.this, StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")
            )
                    .setMessageTextInfo(new TextInfo().setGravity(Gravity.CENTER))
                    .setOkButton(new  OnDialogButtonClickListener() {
                        @Override
                        public boolean onClick(BaseDialog baseDialog, View v) {
                            // Starts the IM logout without waiting for it, so the local cleanup
                            // below runs whatever that logout returns.
                            logoutIm();
                            // Two stored preference entries are removed before the repository is
                            // cleared.
                            SpHelper.getDefault().remove(StringDecoder.decode("",""));
                            SpHelper.getDefault().remove(StringDecoder.decode("",""));
                            // The logout event is posted and the page finished only inside
                            // clearAll's callback, so listeners get the event after the local user
                            // data is gone.
                            UserRepository.getInstance(SettingActivity.this).clearAll(new Consumer<Boolean>() {
                                @Override
                                public void accept(Boolean aBoolean) throws Throwable {
                                    //发送退出登录的通知
                                    TypedContent typedContent = new TypedContent();
                                    typedContent.typeString = StringDecoder.decode("", "");
                                    EventBus.getDefault().post(typedContent);
                                    finish();
                                }
                            });
                            return false;
                        }
                    });

        }

        public void openChangePassword() {
            Intent intent = new Intent(SettingActivity.this, ChangePasswordActivity.class);
            startActivity(intent);
        }

        public void openAccountSecurity() {
            Intent intent = new Intent(SettingActivity.this, AccountSecurityActivity.class);
            startActivity(intent);
        }

        public void openCancelAccount() {
            String token = SpHelper.getDefault().getString(StringDecoder.decode("", ""));
            // Uses the same token gate as openContactInfo, here leading to CancelActivity.
            if (token != null && token.length() > 0) {
                Intent intent = new Intent(SettingActivity.this, CancelActivity.class);
                startActivity(intent);
                overridePendingTransition(0, 0);
            } else {
                OneLoginManager.getInstance().login(SettingActivity.this,loginCallback);
            }
        }
    }

    /**
     * Assigned in initViewModel through getActivityViewModel. MenuHandler, initView,
     * handleUpdateResponse and the permission callbacks read it.
     */
    public SettingViewModel viewModel;

    /**
     * Passes the viewModel field as it stands, so initViewModel must have run first for the layout
     * to get a non-null model.
     */
    @Override
    public DataBindingConfig getDataBindingConfig() {
        // binding variable ids from the generated BR class
        return new DataBindingConfig(R.layout.activity_setting, BR.viewModel, viewModel)
                .addBindingParam(BR.clickProxy, new MenuHandler());
    }

    @Override
    public void initViewModel() {
        viewModel = getActivityViewModel(SettingViewModel.class);
    }

    @Override
    public void initView() {
        setTitleText(StringDecoder.decode("",""));
        //版本号，
        viewModel.versionName.setValue(AppUtils.getVersionName(BaseApplication.getContext()));
        //用户名 UserEntity

        loadUser();
        //read from local.
        SwitchButton ivNotify = getBinding().getRoot().findViewById(R.id.ivGoEyeCareSettings4);
        // If the key is stored, the switch shows the stored boolean, and otherwise it starts
        // checked. Each later toggle writes back under the same key, so after the first toggle the
        // stored value decides.
        if(SpHelper.getDefault().contains(StringDecoder.decode("","")) ){
            boolean checked = SpHelper.getDefault().getBoolean(StringDecoder.decode("",""));
            ivNotify.setChecked(checked);
        }else{
            //default to true
            ivNotify.setChecked(true);
        }
        //需要处理点击事件的通知 setOnCheckedChangeListener
        ivNotify.setOnCheckedChangeListener(new SwitchButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(SwitchButton view, boolean isChecked) {
                SpHelper.getDefault().putBoolean(StringDecoder.decode("",""), isChecked);
            }
        });

        // Observed with the binding's lifecycle owner, so a result arrives only while that owner
        // is active. Each response to syncSettings goes to handleUpdateResponse.
        viewModel.downloadRequest.getResultLiveData().observe(getBinding().getLifecycleOwner(), result -> {
            handleUpdateResponse(result);
        });
        //登录回调
        loginCallback = new OneLoginManager.LoginResultListener() {
            @Override
            public void onSuccess() {

            }

            // Only failure needs handling here. It opens LoginActivity with no transition
            // animation, while success leaves the page as it is.
            @Override
            public void onFailure() {
                //打开登录页面
                Intent intent = new Intent(SettingActivity.this, LoginActivity.class);
                startActivity(intent);
                overridePendingTransition(0, 0);
            }
        };
    }


    public final void loadUser() {
        String token = SpHelper.getDefault().getString(StringDecoder.decode("",""));
        // The lookup runs whenever the stored token is non-null. A null user or a lookup error
        // leaves userInfo unchanged, so the page keeps any earlier value.
        if (token != null) {
            UserRepository.getInstance(SettingActivity.this).getCurrentUser(new Consumer<UserEntity>() {
                @Override
                public void accept(UserEntity userEntity) throws Throwable {
                    if (userEntity != null) {
                        viewModel.userInfo.setValue(userEntity);
                    }
                }
            }, new Consumer<Throwable>() {
                @Override
                public void accept(Throwable throwable) throws Throwable {
                }
            });
        }
    }

    private void handleUpdateResponse(ApiResult result) {
        // The loading dialog is dismissed first so that it also closes on failure. A failed status
        // shows its message as a toast and returns.
        dismissLoadingDialog();
        if (!result.getStatus().isSuccess()) {
            ToastUtils.showNoIconError(result.getStatus().getMessage());
            return;
        }
        // Only a JSON object payload is parsed. Any other JSON element ends the method with no
        // toast.
        JsonElement jsonElement = (JsonElement) result.getData();
        Gson gson = new Gson();
        if(jsonElement.isJsonObject()){
            JsonObject jsonObject = jsonElement.getAsJsonObject();
            AppVersion appInfo = gson.fromJson(jsonObject,new ConfigTypeToken(this).getType());
            // Stored in the view model before the update decision because
            // onStoragePermissionGranted reads it back from there.
            viewModel.appInfo.setValue(appInfo);

            // The baseline is the version code saved in preferences when that key exists, and
            // otherwise the installed version code.
            int versionCode = SpHelper.getDefault().contains(StringDecoder.decode("",""))? SpHelper.getDefault().getInt(StringDecoder.decode("","")):AppUtils.getVersionCode(getApplication());
            // An update starts only when the server code is higher than both the baseline and the
            // installed code. Example: installed 5, saved 7, server 6 gives 6 > 7 false, so the
            // success toast shows. A server code of 8 passes both checks and
            // UpdateHelper.startUpdate runs. With nothing saved, installed 5 and server 6 also
            // starts the update.
            if(appInfo.versionCode > versionCode && appInfo.versionCode > AppUtils.getVersionCode(getApplication())){
                UpdateHelper.startUpdate(SettingActivity.this);
            }else{
                ToastUtils.showSuccess(StringDecoder.decode("",""));
            }
        }
    }

    /**
     * Assigned in initView. MenuHandler passes it to OneLoginManager.login whenever no token is
     * stored.
     */
    public OneLoginManager.LoginResultListener loginCallback;

    /**
     * Builds the same two-extra bundle for AgentWebView as MenuHandler's web pages, started from
     * the activity itself.
     */
    public void openWebAgreement() {
        Intent intent = new Intent(this, AgentWebView.class);
        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        bundle.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        intent.putExtras(bundle);
        startActivity(intent);
    }

    /**
     * Same pattern again, with its own pair of decoded extras for AgentWebView.
     */
    public void openHelpPage() {
        Intent intent = new Intent(this, AgentWebView.class);
        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        bundle.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        intent.putExtras(bundle);
        startActivity(intent);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // super runs first, then the same request code and results go to UpdateHelper, so it also
        // sees the outcome of each permission request.
        UpdateHelper.onRequestPermissionsResult(this, requestCode, grantResults);
    }



    /**
     * PermissionsDispatcher shows this before it asks for storage access. Cancel abandons the
     * request, and OK continues it, leading to onStoragePermissionGranted or one of the denial
     * callbacks.
     */
    @OnShowRationale({Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE})
    public void showStorageRationale(final PermissionRequest request) {
        MessageDialog.show(SettingActivity.this, StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""))
                .setMessageTextInfo(new TextInfo().setGravity(Gravity.CENTER))
                .setCancelButton(new  OnDialogButtonClickListener() {
                    @Override
                    public boolean onClick(BaseDialog baseDialog, View v) {
                        request.cancel();
                        return false;
                    }
                })
                .setOkButton(new  OnDialogButtonClickListener() {
                    @Override
                    public boolean onClick(BaseDialog baseDialog, View v) {
                        request.proceed();
                        return false;
                    }
                });
    }


    /**
     * A plain denial is accepted silently, and no update dialog appears.
     */
    @OnPermissionDenied({Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE})
    public void onStorageDenied() {

    }

    //主要是外部存储空间
    @NeedsPermission(value = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE})
    public void onStoragePermissionGranted() {
        // Uses the AppVersion saved by handleUpdateResponse. If no successful check has stored
        // one, nothing is shown.
        AppVersion appInfo = viewModel.appInfo.getValue();
        if(appInfo!=null){
            // The version label is a decoded prefix followed by the server's version string. The
            // version code, force flag, download URL and description all come from the same
            // AppVersion.
            UpdateFragment.showUpdateDialog(this,appInfo.versionCode,appInfo.isForceUpdate, appInfo.apkUrl, StringDecoder.decode("", "")+appInfo.version,appInfo.description,
                    StringDecoder.decode("", ""));
        }
    }

    /**
     * Runs when storage access was denied with never-ask-again. The dialog's OK button calls
     * openAppSettings.
     */
    @OnNeverAskAgain(value = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE})
    public void onStoragePermanentlyDenied() {
        MessageDialog.show(SettingActivity.this, StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "")
        )
                .setMessageTextInfo(new TextInfo().setGravity(Gravity.CENTER))
                .setOkButton(new  OnDialogButtonClickListener() {
                    @Override
                    public boolean onClick(BaseDialog baseDialog, View v) {
                        //打开应用详情
                        openAppSettings(SettingActivity.this);
                        return false;
                    }
                });
    }

    //logout of IM when the user logs out
    public final void logoutIm() {
        // Both callbacks are empty, so the IM logout result is neither reported nor retried.
        V2TIMManager.getInstance().logout(new V2TIMCallback() {
            @Override
            public void onSuccess() {
            }
            @Override
            public void onError(int code, String desc) {
            }
        });
    }

    public static void openAppSettings(Context context) {
        // The intent action and the URI prefix are decoded strings. The URI ends with the caller's
        // package name, and the intent starts from the given context.
        Intent intent = new Intent(StringDecoder.decode("", ""));
        Uri uri = Uri.parse(StringDecoder.decode("","") + context.getPackageName());
        intent.setData(uri);
        context.startActivity(intent);
    }
}
