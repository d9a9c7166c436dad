/*
 * Wraps the instant messaging SDK's V2TIMManager in static calls for login, conversation listing
 * and deletion, and listener registration. login returns early when the SDK already reports a
 * logged-in status; a successful login goes through onLoginSuccess to register the SDK listener.
 * Results arrive asynchronously through the callbacks passed in. When login fails with code 6206,
 * and when the SDK reports the user signature expired, HomeActivity.imUserSigRequest is sent an
 * empty JSON object.
 */
package app.util2;

import android.util.Log;

import com.raldabex.wearwarw.ui.page.HomeActivity;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMConversationListFilter;
import com.tencent.imsdk.v2.V2TIMConversationListener;
import com.tencent.imsdk.v2.V2TIMConversationResult;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMSDKListener;
import com.tencent.imsdk.v2.V2TIMValueCallback;

import text.StringDecoder;

public class ImManager {

    /**
     * 登录腾讯云即时通讯
     * 
     * @param userID  用户ID
     * @param userSig 签名
     */
    public static void login(final String userID, final String userSig) {
        V2TIMManager imManager = V2TIMManager.getInstance();
        // 判断是否已经登录腾讯云成功
        if (imManager.getLoginStatus() == V2TIMManager.V2TIM_STATUS_LOGINED) {
            Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            // Returning here skips both the login call and onLoginSuccess, so a repeat call adds
            // no further SDK listener.
            return;
        }
        imManager.login(userID, userSig, new V2TIMCallback() {
            @Override
            public void onSuccess() {
                Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                // Runs from the SDK's success callback, not inline with login.
                onLoginSuccess();
            }

            @Override
            public void onError(int code, String desc) {
                Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", "") + code + StringDecoder.decode("", "") + desc);
                if (code == 6206) {
                    // Only this code triggers the request; every other error is just logged.
                    HomeActivity.imUserSigRequest.requestWithJson(new com.google.gson.JsonObject());
                }
            }
        });
    }

    /**
     * 获取即时通讯会话列表
     */
    public static void getConversationList(final V2TIMValueCallback<V2TIMConversationResult> listener) {
        final V2TIMConversationListFilter filter = new V2TIMConversationListFilter();
        filter.setConversationType(V2TIMConversation.V2TIM_C2C);
        // Fetches the first page, starting from sequence 0, of at most 100 one-to-one (C2C)
        // conversations. The result goes straight to listener.
        V2TIMManager.getConversationManager().getConversationListByFilter(filter, 0, 100, listener);
    }

    /**
     * 登录成功之后进行一些功能更新
     */
    public static void onLoginSuccess() {
        addSdkListener();
    }

    /**
     * 删除腾讯云即时通讯会话
     * @param conversationID 会话ID
     * @param listener       回调
     */
    public static void deleteConversation(final String conversationID, final V2TIMCallback listener) {
        // The SDK reports the outcome to listener; nothing else is done here on failure.
        V2TIMManager.getConversationManager().deleteConversation(conversationID, listener);
    }

    /**
     * 添加腾讯云即时通讯状态变化监听
     */
    public static void addSdkListener() {
        // Each call registers a new anonymous listener. Only signature expiry takes action; the
        // other callbacks just log.
        V2TIMManager.getInstance().addIMSDKListener(new V2TIMSDKListener() {
            @Override
            public void onConnecting() {
                Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }

            @Override
            public void onConnectSuccess() {
                Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }

            @Override
            public void onConnectFailed(int code, String error) {
                Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", "") + code + StringDecoder.decode("", "") + error);
            }

            @Override
            public void onKickedOffline() {
                Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }

            @Override
            public void onUserSigExpired() {
                // Sends the same empty-object request as the 6206 branch in login.
                HomeActivity.imUserSigRequest.requestWithJson(new com.google.gson.JsonObject());
            }
        });
    }

    /**
     * 设置会话监听
     */
    public static void addConversationListener(final V2TIMConversationListener listener) {
        V2TIMManager.getConversationManager().addConversationListener(listener);
    }
}
