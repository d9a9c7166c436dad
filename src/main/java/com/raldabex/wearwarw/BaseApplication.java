/*
 * Sets up process-wide state when the application starts. onCreate stores the application as a
 * static context and creates one ViewModelStore, which the application exposes as its
 * ViewModelStoreOwner. It then initialises toasts, dialog styling, the Tencent IM SDK, analytics
 * pre-init, one-click login and ads, in that order. initImSdk needs the static context to be set
 * already, because it reads it through getContext() for SDK init and for the user repository. The
 * IM setup logs in the stored user when one exists and turns conversation changes into an unread
 * count posted on EventBus.
 */
package com.raldabex.wearwarw;

import android.app.Application;
import android.content.Context;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import com.google.gson.JsonElement;
import com.kongzue.dialog.util.DialogSettings;
import com.raldabex.wearwarw.domain.request.GetIMUserSigId;
import com.tencent.imsdk.v2.V2TIMAdvancedMsgListener;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMConversationListener;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMSDKConfig;

import java.util.List;

import toast.Toaster;

import popup.PopupConfig;

import app.model.TypedContent;

import repository.UserRepository;

import auth.OneLoginManager;

import app.util2.ImManager;

import org.greenrobot.eventbus.EventBus;

import text.StringDecoder;

import app.response.ApiResult;

import app.analytics.UmengHelper;

import ads.AdManager;

public class BaseApplication extends Application implements ViewModelStoreOwner {

    public ViewModelStore viewModelStore;
    /**
     * Assigned in onCreate, so getContext() returns null if it is called before that. Code that
     * runs before onCreate must not depend on it.
     */
    public static Context mContext;


    public final void initImSdk() {
        // 初始化 SDK
        V2TIMSDKConfig config = new V2TIMSDKConfig();
        //打开诊断日志
        config.setLogLevel(4);
        V2TIMManager.getInstance().initSDK(getContext(), 1600089202, config);

        V2TIMManager.getMessageManager().addAdvancedMsgListener(new V2TIMAdvancedMsgListener() {
            @Override
            public void onRecvNewMessage(V2TIMMessage msg) {
                if (msg.getElemType() == V2TIMMessage.V2TIM_ELEM_TYPE_CUSTOM) { //接收自定义消息
                    // 自定义消息 data 字段
                    byte[] data = msg.getCustomElem().getData();
                    Log.d(StringDecoder.decode("", ""), StringDecoder.decode("", "") + data);
                }
            }
        });

        UserRepository ur = UserRepository.getInstance(getContext());
        // The IM login only happens when a stored user is found. A null user leaves the SDK
        // initialised but not logged in.
        ur.getCurrentUser(userEntity -> {
            if (userEntity!=null) {
                ImManager.login( userEntity.imUserId,  userEntity.imUserSig);
            }

        }, throwable -> {

        });

        ImManager.addConversationListener(new V2TIMConversationListener() {
            @Override
            public void onConversationChanged(List<V2TIMConversation> conversationList) {
                TypedContent<Object> typedContent = new TypedContent<>();
                // Only one-to-one conversations that have a last message are counted, summed over
                // the list this callback receives. For example, a C2C chat with 3 unread, a group
                // with 2 unread and a C2C chat with 5 unread but no last message give "3".
                int unreadCount = 0;
                for (V2TIMConversation conversation : conversationList) {
                    if (conversation.getType() == V2TIMConversation.V2TIM_C2C &&
                            conversation.getLastMessage() != null) {
                        unreadCount += conversation.getUnreadCount();
                    }
                }
                // The count is sent as a string in content, so subscribers must parse it back to a
                // number.
                typedContent.content = unreadCount + "";
                typedContent.typeString = StringDecoder.decode("", "");

                EventBus.getDefault().post(typedContent);
            }
        });

        new GetIMUserSigId().getResultLiveData().observeForever(new Observer<ApiResult<JsonElement>>() {
            @Override
            public void onChanged(ApiResult<JsonElement> jsonElementDataResult) {

            }
        });
    }


    // 弹窗全局样式
    public final void initUiDefaults() {
        DialogSettings.OooOOo0 = true;
        DialogSettings.OooOoO = true;
        PopupConfig.showMode = PopupConfig.ShowMode.FLOATING_WINDOW;
        DialogSettings.style = DialogSettings.STYLE.STYLE_IOS;
        DialogSettings.theme = DialogSettings.THEME.LIGHT;
        // Called after the static fields above are assigned, so the library's init runs with them
        // already in place.
        DialogSettings.init();
    }


    @Override
    public void onCreate() {
        super.onCreate();
        // Must come first, because initImSdk reads the context through getContext() and
        // OneLoginManager.init reads mContext directly.
        mContext = this;
        viewModelStore = new ViewModelStore();
        Toaster.init(this);
        initUiDefaults();

        initImSdk();

        UmengHelper.preInit(this);
        OneLoginManager.init(mContext, StringDecoder.decode("", ""));
        initThirdPartySdk();
    }

    public static Context getContext() {
        return mContext;
    }


    public final void initThirdPartySdk() {
        AdManager.init(getContext());
    }

    @NonNull
    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }
}
