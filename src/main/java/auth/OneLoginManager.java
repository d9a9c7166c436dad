/*
 * Drives a one-tap phone-number login. init builds the single manager, which creates the gateway
 * auth helper with the given SDK secret, checks the environment and styles the authorization page.
 * login checks for a usable SIM, and then startLoginToken asks the SDK for a token. A good token
 * goes to requestLogin, which posts it with device and app details, stores two values from the
 * reply and then fetches the user profile. That profile is parsed into a UserEntity and saved
 * through UserRepository before the caller hears onSuccess and an EventBus event is posted.
 */
package auth;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.Log;
import android.view.Gravity;
import android.view.View;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.mobile.auth.gatewayauth.AuthRegisterXmlConfig;
import com.mobile.auth.gatewayauth.AuthUIConfig;
import com.mobile.auth.gatewayauth.AuthUIControlClickListener;
import com.mobile.auth.gatewayauth.PhoneNumberAuthHelper;
import com.mobile.auth.gatewayauth.TokenResultListener;
import com.mobile.auth.gatewayauth.model.TokenRet;
import com.mobile.auth.gatewayauth.ui.AbstractPnsViewDelegate;
import com.raldabex.wearwarw.BaseApplication;
import com.raldabex.wearwarw.R;
import com.raldabex.wearwarw.domain.request.GetUserInfor;
import com.raldabex.wearwarw.domain.request.OneLoginRequest;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.functions.Consumer;

import java.lang.reflect.Type;
import java.util.HashMap;

import com.google.gson.reflect.TypeToken;

import app.model.TypedContent;

import app.util2.AppMetaData;
import app.util2.AppUtils;
import app.util2.DeviceJsonBuilder;
import app.util2.SimUtils;
import app.util2.SpHelper;
import app.util2.ToastUtils;

import popup.LoadingDialog;

import app.data.UserEntity;

import repository.UserRepository;

import app.response.ApiResult;

import org.greenrobot.eventbus.EventBus;

import text.StringDecoder;

/**
 * @Description 一键登录功能
 */
public class OneLoginManager {

    /**
     * Set once by init, and getInstance throws until then; the callbacks below reach the manager
     * through getInstance.
     */
    public static volatile OneLoginManager instance;

    /**
     * Its result subject feeds the login-reply consumer in requestLogin, and sendOnNext on it
     * starts the call.
     */
    public final OneLoginRequest oneLoginRequest = new OneLoginRequest();
    /**
     * Profile request sent after a good login reply; its result subject drives parsing and saving
     * of the user.
     */
    public final GetUserInfor userInfo = new GetUserInfor();
    /**
     * Holds both subscriptions made in requestLogin, so clearing it drops the consumers of an
     * earlier call before new ones are added.
     */
    public final CompositeDisposable subscriptions = new CompositeDisposable(); //登录结果的订阅，再次登录时先取消

    /**
     * Stays null if PhoneNumberAuthHelper.getInstance gives null. login, configAuthPage and
     * quitLoginPage check for that, while startLoginToken assumes a helper and is reached through
     * login.
     */
    public PhoneNumberAuthHelper authHelper;
    /**
     * The listener of the most recent token request, the same object that was registered on the
     * helper.
     */
    public TokenResultListener tokenListener;

    /**
     * Given to PhoneNumberAuthHelper.getInstance; it only parses or logs results and never reports
     * to resultListener.
     */
    public TokenResultListener initListener; //初始化监听
    /**
     * Token from the last successful token callback, the value passed on to requestLogin.
     */
    public String token;

    /**
     * Each of the two dialogs is created lazily on its first show and reused afterwards.
     */
    public ProgressDialog progressDialog;
    public LoadingDialog messageDialog;

    /**
     * Replaced on every login call. Every callback reads this field when it fires, so a newer
     * login also receives the results of an older one still in flight.
     */
    public LoginResultListener resultListener;

    /**
     * onFailure covers a missing helper, no SIM, token errors and a failed or non-object login
     * reply. onSuccess comes only after the user has been saved.
     */
    public interface LoginResultListener {
        /**
         * 登录成功
         */
        void onSuccess();

        /**
         * 登录失败
         */
        void onFailure();
    }

    /**
     * The helper is built first because configAuthPage returns at once while authHelper is null.
     */
    public OneLoginManager(Context context, String secretInfo) {
        initAuthHelper(context, secretInfo);
        configAuthPage();

    }


    /**
     * Throws IllegalStateException until init has run.
     */
    public static OneLoginManager getInstance() {
        if (instance == null) {
            throw new IllegalStateException(StringDecoder.decode("", ""));
        }
        return instance;
    }

    /**
     * The outer check avoids locking once the instance exists, and the inner one stops two threads
     * that both saw null from building two managers. The arguments of later calls are ignored.
     */
    public static void init(Context context, String secretInfo) {
        // 确保线程安全的单例实例化
        if (instance == null) {
            synchronized (OneLoginManager.class) {
                if (instance == null) {
                    instance = new OneLoginManager(context, secretInfo);
                }
            }
        }
    }

    /**
     * 进行登录操作
     *
     */
    public void login( Activity activity,  LoginResultListener  authResultLoginListener) {
        // Stored before any check, so the failure paths here and all later callbacks report to
        // this listener.
        this.resultListener = authResultLoginListener;
        if (null != authHelper) {
            if (SimUtils.isSimAvailable(activity)) { //判断是否满足一键登录的SDK要求
                // 5000 is the timeout handed to getLoginToken.
                startLoginToken(activity,5000);
            } else {
                // With a null listener the failure goes unreported.
                if (authResultLoginListener != null) {
                    authResultLoginListener.onFailure();
                }
            }
        } else {
            if (authResultLoginListener != null) {
                authResultLoginListener.onFailure();
            }
        }
    }

    /**
     * Earlier XML and privacy view registrations are removed before new ones are added, so
     * repeated calls do not stack custom views on the page.
     */
    public void configAuthPage() {
        if (null == authHelper) {
            return;
        }

        authHelper.removeAuthRegisterXmlConfig();
        authHelper.removeAuthRegisterViewConfig();
        authHelper.keepAuthPageLandscapeFullSreen(true);
        authHelper.keepAllPageHideNavigationBar();
        authHelper.removePrivacyAuthRegisterViewConfig();
        authHelper.removePrivacyRegisterXmlConfig();

        authHelper.expandAuthPageCheckedScope(true);

        // Puts the custom_full_port layout on the page; its ivGoBack view closes the page through
        // the helper.
        authHelper.addAuthRegisterXmlConfig(new AuthRegisterXmlConfig.Builder()
                //设置竖屏的界面
                .setLayout(R.layout.custom_full_port, new AbstractPnsViewDelegate() {
                    @Override
                    public void onViewCreated(View view) {
                        findViewById(R.id.ivGoBack).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // The field is read again when the user taps, not when the view
                                // was built.
                                if (authHelper != null) {
                                    authHelper.quitLoginPage();
                                }
                            }
                        });
                    }
                })
                .build());

        // Colours, texts and privacy links come from StringDecoder, and parseColor throws
        // IllegalArgumentException if a decoded colour is not in a form it accepts. The vertical
        // offsets 350, 380 and 460 place the number field, the login button and the switch-account
        // text in that order down the page.
        authHelper.setAuthUIConfig(new AuthUIConfig.Builder()
                //授权页宿主的Activity设置状态栏，支持的颜色格式：传入标准的color字段值用于设置状态栏的颜色
                .setStatusBarColor(Color.TRANSPARENT)
                .setStatusBarUIFlag(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN)

                //授权页顶部导航栏的背景，支持的颜色格式：传入标准的color字段值
                .setNavColor(Color.parseColor(StringDecoder.decode("", "")))
                //webview服务条款页面的状态栏颜色
                .setWebViewStatusBarColor(Color.parseColor(StringDecoder.decode("", "")))

                .setAppPrivacyOne(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                .setAppPrivacyTwo(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                .setAppPrivacyColor(Color.GRAY, Color.parseColor(StringDecoder.decode("", "")))
                .setPrivacyConectTexts(new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")})
                .setVendorPrivacyPrefix(StringDecoder.decode("", ""))
                .setVendorPrivacySuffix(StringDecoder.decode("", ""))
                // 协议文字对齐方式
                .setProtocolGravity(Gravity.LEFT)
                .setPrivacyTextSize(14)

                //隐藏导航栏
                .setNavHidden(true)
                // 隐藏 logo
                .setLogoHidden(true)
                //设置是否隐藏loading
                .setHiddenLoading(true)
                .setSloganHidden(true)
                .setLogBtnMarginLeftAndRight(25)
                //设置登录按钮文字
                .setLogBtnText(StringDecoder.decode("", ""))
                //设置登录按钮的背景
                .setLogBtnBackgroundDrawable(new ColorDrawable(Color.parseColor(StringDecoder.decode("", ""))))
                //设置登录按钮的文字颜色
                .setLogBtnTextColor(Color.parseColor(StringDecoder.decode("", "")))

                //设置是否隐藏默认的切换账号按钮，默认不隐藏
                .setSwitchAccHidden(false)
                //设置协议勾选框的图片
                .setCheckedImgDrawable(BaseApplication.getContext().getResources().getDrawable(R.mipmap.xm_y_checked))
                .setUncheckedImgDrawable(BaseApplication.getContext().getResources().getDrawable(R.mipmap.xm_n_checked))

                //自定义手机号码文字样式
                .setNumberSizeDp(20)
                .setNumFieldOffsetY(350)
                .setLogBtnOffsetY(380)
                .setSwitchAccText(StringDecoder.decode("", ""))
                .setSwitchAccTextColor(Color.parseColor(StringDecoder.decode("", "")))
                .setSwitchOffsetY(460)
                .create());

        authHelper.setUIClickListener(new AuthUIControlClickListener() {
            @Override
            public void onClick(String s, Context context, String s1) {
                //按钮点击事件回调
            }
        });

    }

    /**
     * 关闭进度对话框
     */
    public void dismissMessageDialog() {
        // Does nothing when the message dialog was never created.
        if (messageDialog != null) {
            messageDialog.dismiss();
        }
    }

    /**
     * 开启手机一键登录
     */
    public void startLoginToken(final Context context, int timeOut) {

        // A fresh listener is built for each request and registered before getLoginToken, so the
        // result of this request reaches these callbacks.
        TokenResultListener mTokenListener = new TokenResultListener() {
            @Override
            public void onTokenSuccess(final String token) {
                Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                try {
                    // Exceptions from parsing or from requestLogin land in the catch below.
                    TokenRet tokenRet = TokenRet.fromJson(token);
                    // This first code check only logs. Only a match in the second check takes the
                    // token, starts the server login and detaches the listener, and any other code
                    // does nothing here.
                    if (StringDecoder.decode("", "").equals(tokenRet.getCode())) {
                        Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    }
                    if (StringDecoder.decode("", "").equals(tokenRet.getCode())) {
                        Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        OneLoginManager.this.token = tokenRet.getToken();
                        requestLogin(OneLoginManager.this.token);
                        // Detached after the server request is sent, so later SDK callbacks no
                        // longer reach this listener.
                        authHelper.setAuthListener(null);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    // The failure is reported and the page closed only when a listener is set.
                    if (resultListener != null) {
                        resultListener.onFailure();
                        OneLoginManager.getInstance().quitLoginPage();
                    }
                }

            }

            @Override
            public void onTokenFailed(String s) {
                //这里唤起失败！看errorMsg原因
                authHelper.hideLoginLoading();
                // On a token failure the loading view is hidden, the caller hears onFailure and
                // the page closes. The listener is then detached, just as on success.
                if (resultListener != null) {
                    resultListener.onFailure();
                    OneLoginManager.getInstance().quitLoginPage();
                }
                authHelper.setAuthListener(null);
            }
        };

        // Kept in a field as well, so the latest request's listener stays reachable.
        tokenListener = mTokenListener;
        authHelper.setAuthListener(mTokenListener);
        // Starts the asynchronous token fetch, whose result comes to the listener above.
        authHelper.getLoginToken(context, timeOut);

    }


    /**
     * 提交一键登录id请求
     */
    public void requestLogin(String token) {
        // The body carries the token, a device-info JSON, the app name, a manifest meta-data
        // string, a stored preference or a fallback, the package name and the version name. All
        // keys come from StringDecoder.
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty(StringDecoder.decode("", ""), token);
        jsonObject.addProperty(StringDecoder.decode("", ""), DeviceJsonBuilder.buildDeviceInfoJson(BaseApplication.getContext()));
        jsonObject.addProperty(StringDecoder.decode("", ""), AppUtils.getAppName(BaseApplication.getContext()));
        jsonObject.addProperty(StringDecoder.decode("", ""), AppMetaData.getMetaDataString(BaseApplication.getContext()));
        // When the preference key is missing, a fixed decoded fallback is sent, so this field is
        // always present.
        if(SpHelper.getDefault().contains(StringDecoder.decode("", ""))){
            jsonObject.addProperty(StringDecoder.decode("", ""), SpHelper.getDefault().getString(StringDecoder.decode("", "")));
        }else{
            jsonObject.addProperty(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        }
        jsonObject.addProperty(StringDecoder.decode("", ""), AppUtils.getPackageName(BaseApplication.getContext()));
        jsonObject.addProperty(StringDecoder.decode("", ""), AppUtils.getVersionName(BaseApplication.getContext()));

        // Previous subscriptions are disposed first, and both consumers are attached before
        // sendOnNext at the end of the method.
        subscriptions.clear();
        subscriptions.add(oneLoginRequest.getResultSubject().subscribe(new Consumer<ApiResult<JsonElement>>() {
            @Override
            public void accept(ApiResult<JsonElement> dataResult) throws Throwable {
                // Progress needs both a success status and an object body. Any other reply ends in
                // onFailure and closing the page, provided a listener is set.
                if (dataResult.getStatus().isSuccess()) {
                    JsonElement jsonElement = dataResult.getData();

                    //登录请求成功
                    if (jsonElement.isJsonObject()) {

                        JsonObject jsonEquipObject = jsonElement.getAsJsonObject();
                        // Two reply fields are saved before the profile request, the first with a
                        // decoded prefix in front. Because get returns null for an absent field,
                        // getAsString would then throw out of this consumer.
                        SpHelper.getDefault().putString(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "") + jsonEquipObject.get(StringDecoder.decode("", "")).getAsString());

                        SpHelper.getDefault().putString(StringDecoder.decode("", ""), jsonEquipObject.get(StringDecoder.decode("", "")).getAsString());

                        //请求个人信息
                        HashMap<String,Object> params = new HashMap<>();

                        // The params map is empty, and the profile result arrives through the
                        // second subscription below.
                        userInfo.requestUserInforOnNext(params);
                    } else if (resultListener != null) {
                        resultListener.onFailure();
                        OneLoginManager.getInstance().quitLoginPage();
                    }
                } else if (resultListener != null) {
                    resultListener.onFailure();
                    OneLoginManager.getInstance().quitLoginPage();
                }
            }
        }));

        // Closes the login page on every profile result, whether it succeeded or not.
        subscriptions.add(userInfo.getResultSubject().subscribe(new Consumer<ApiResult<JsonElement>>() {
            @Override
            public void accept(ApiResult<JsonElement> dataResult) throws Throwable {
                //关闭一键登录界面
                OneLoginManager.getInstance().quitLoginPage();

                if (dataResult.getStatus().isSuccess()) {
                    //个人信息
                    JsonElement jsonElementUser = dataResult.getData();

                    // A profile body that is not an object is passed over without any callback.
                    if (jsonElementUser.isJsonObject()) {

                        try {
                            // The TypeToken gives Gson the UserEntity type. A parse error is
                            // caught and printed, so onSuccess is not called.
                            Type type = new TypeToken<UserEntity>() {
                            }.getType();
                            UserEntity userEntity   = new Gson().fromJson(jsonElementUser, type);

                            // onSuccess and the event wait for the saveUser callback, so listeners
                            // run only after the repository reports back.
                            if(userEntity!=null){

                                //保存登录信息
                                UserRepository.getInstance(BaseApplication.getContext()).saveUser(userEntity, new Consumer <Boolean>() {
                                    @Override
                                    public void accept(Boolean result) throws Throwable {
                                        //登录成功
                                        if (resultListener != null) {
                                            resultListener.onSuccess();
                                        }
                                        //发布事件
                                        TypedContent content = new TypedContent<>();
                                        // The event carries only a decoded type string, for
                                        // TypedContent subscribers on the default bus.
                                        content.typeString = StringDecoder.decode("", "");
                                        EventBus.getDefault().post(content);

                                    }
                                });
                            }


                        } catch (Exception e) {

                            e.printStackTrace();
                        }
                    }
                } else {
                    // A failed profile status shows its message as a toast, and the page has
                    // already been closed above.
                    ToastUtils.showNoIconError(dataResult.getStatus().getMessage());
                }
            }
        }));
        // Sent only after both consumers exist, so the login reply and the follow-up profile reply
        // each have a consumer waiting.
        oneLoginRequest.sendOnNext(jsonObject);



    }

    /**
     * 关闭进度对话框
     */
    public void dismissProgressDialog() {

        // Does nothing when no progress dialog was ever created.
        if (progressDialog != null) {
            progressDialog.dismiss();
        }

    }

    /**
     * 关闭一键登陆界面
     */

    public void quitLoginPage() {
        // Called by every failure path and by the profile consumer; it does nothing while the
        // helper is null.
        if (authHelper != null) {
            authHelper.quitLoginPage();
        }

    }


    /**
     * 初始化PhoneNumberAuthHelper 实例对象
     */
    public final void initAuthHelper(Context context, String secretInfo) {
        // Parses success results and logs failures, with no effect on the login flow.
        initListener = new TokenResultListener() {
            @Override
            public void onTokenSuccess(String ret) {
                try {
                    TokenRet tokenRet = TokenRet.fromJson(ret);
                    StringDecoder.decode("", "").equals(tokenRet.getCode());
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onTokenFailed(String msg) {
                Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", "") + msg);
            }
        };
        // If getInstance gives null, authHelper stays null and login reports onFailure.
        authHelper = PhoneNumberAuthHelper.getInstance(context, initListener);
        if (null != authHelper) {
            // Logging is enabled, then the secret is registered, then the environment check runs,
            // and its result goes to initListener.
            authHelper.getReporter().setLoggerEnable(true);
            authHelper.setAuthSDKInfo(secretInfo);
            authHelper.checkEnvAvailable(2);
        }
    }




    /**
     * 显示进度框
     */
    public void showMessageDialog( Context context,String message) {

        // The first context passed creates the dialog. Later calls reuse it even with another
        // context and only change its message.
        if (messageDialog == null) {
            messageDialog = new LoadingDialog(context);
        }
        messageDialog.setMessage(message);

        // show is skipped while the dialog is visible, so repeated calls just update the text.
        if (!messageDialog.isShowing()) {
            messageDialog.show();
        }
    }

    /**
     * 显示进度框
     */
    public void showProgressDialog( Context context,   String message) {

        // Built once with the first context, like the message dialog. Unlike it, show is called
        // every time, and the user can cancel the dialog.
        if (progressDialog == null) {
            progressDialog = new ProgressDialog(context);
            progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        }

        progressDialog.setMessage(message);
        progressDialog.setCancelable(true);
        progressDialog.show();

    }
}
