// Stand-in for the Tencent IM SDK (com.tencent.imsdk.v2): no IM cloud here, so the SDK keeps its login
// state, conversations and messages in this process's memory and answers the code's calls from them.
package com.tencent.imsdk.v2;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class V2TIMManager {
    public static final int V2TIM_STATUS_LOGINED = 1;
    public static final int V2TIM_STATUS_LOGOUT = 3;

    /** Error codes of this stand-in. */
    public static final int ERR_SDK_NOT_INITIALIZED = 6013;
    public static final int ERR_INVALID_PARAMETERS = 6017;
    public static final int ERR_NOT_LOGGED_IN = 6014;

    private static final V2TIMManager INSTANCE = new V2TIMManager();
    private static final V2TIMConversationManager CONVERSATIONS = new V2TIMConversationManager();
    private static final V2TIMMessageManager MESSAGES = new V2TIMMessageManager();

    private final List<V2TIMSDKListener> sdkListeners = new ArrayList<>();
    private int sdkAppID;
    private int loginStatus = V2TIM_STATUS_LOGOUT;
    private String loginUser;

    public static V2TIMManager getInstance() {
        return INSTANCE;
    }

    public static V2TIMConversationManager getConversationManager() {
        return CONVERSATIONS;
    }

    public static V2TIMMessageManager getMessageManager() {
        return MESSAGES;
    }

    public synchronized boolean initSDK(Context context, int sdkAppID, V2TIMSDKConfig config) {
        this.sdkAppID = sdkAppID;
        // Context and config are ignored, and any nonzero app ID counts as success.
        return sdkAppID != 0;
    }

    public synchronized void addIMSDKListener(V2TIMSDKListener listener) {
        if (listener != null && !sdkListeners.contains(listener)) {
            sdkListeners.add(listener);
        }
    }

    public synchronized int getLoginStatus() {
        return loginStatus;
    }

    public void login(String userID, String userSig, V2TIMCallback callback) {
        int code = 0;
        String desc = null;
        synchronized (this) {
            if (sdkAppID == 0) {
                code = ERR_SDK_NOT_INITIALIZED;
                desc = "sdk not initialized";
            } else if (userID == null || userID.isEmpty() || userSig == null || userSig.isEmpty()) {
                code = ERR_INVALID_PARAMETERS;
                desc = "userID or userSig is empty";
            } else {
                // Any non-empty userSig is accepted, without the server check the real SDK makes.
                // Switching to another user drops all kept conversations.
                if (!userID.equals(loginUser)) {
                    CONVERSATIONS.clear();
                }
                loginUser = userID;
                loginStatus = V2TIM_STATUS_LOGINED;
            }
        }
        if (code != 0) {
            if (callback != null) {
                callback.onError(code, desc);
            }
            return;
        }
        for (V2TIMSDKListener listener : listeners()) {
            listener.onConnectSuccess();
        }
        if (callback != null) {
            callback.onSuccess();
        }
    }

    public void logout(V2TIMCallback callback) {
        synchronized (this) {
            loginStatus = V2TIM_STATUS_LOGOUT;
            loginUser = null;
            // Logout drops every conversation, while the real SDK keeps each user's local
            // conversations on the device.
            CONVERSATIONS.clear();
        }
        if (callback != null) {
            callback.onSuccess();
        }
    }

    private synchronized List<V2TIMSDKListener> listeners() {
        return new ArrayList<>(sdkListeners);
    }

    synchronized boolean isLoggedIn() {
        return loginStatus == V2TIM_STATUS_LOGINED;
    }
}
