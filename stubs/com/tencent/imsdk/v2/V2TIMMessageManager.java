// Stand-in for the Tencent IM SDK (com.tencent.imsdk.v2): message listeners and history, in memory.
package com.tencent.imsdk.v2;

import java.util.ArrayList;
import java.util.List;

public class V2TIMMessageManager {
    private final List<V2TIMAdvancedMsgListener> listeners = new ArrayList<>();

    /**
     * Listeners are kept but never called, since no message ever arrives here.
     */
    public synchronized void addAdvancedMsgListener(V2TIMAdvancedMsgListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    /** A null userID clears every one-to-one conversation. */
    public void clearC2CHistoryMessage(String userID, V2TIMCallback callback) {
        V2TIMManager.getConversationManager().clearHistory(V2TIMConversation.V2TIM_C2C, userID);
        if (callback != null) {
            callback.onSuccess();
        }
    }

    /** A null groupID clears every group conversation. */
    public void clearGroupHistoryMessage(String groupID, V2TIMCallback callback) {
        V2TIMManager.getConversationManager().clearHistory(V2TIMConversation.V2TIM_GROUP, groupID);
        if (callback != null) {
            callback.onSuccess();
        }
    }

    /** Sends the message to the user: it joins their conversation's history here (no IM cloud). */
    public void sendMessage(V2TIMMessage message, String userID, V2TIMValueCallback<V2TIMMessage> callback) {
        if (!V2TIMManager.getInstance().isLoggedIn()) {
            callback.onError(V2TIMManager.ERR_NOT_LOGGED_IN, "not logged in");
        } else if (userID == null || userID.isEmpty()) {
            callback.onError(V2TIMManager.ERR_INVALID_PARAMETERS, "userID is empty");
        } else {
            // The callback is answered at once on the calling thread, and no other user receives
            // the message.
            V2TIMManager.getConversationManager().addMessage(userID, message);
            callback.onSuccess(message);
        }
    }

    /** The messages of the one-to-one conversation with the user, oldest first. */
    public void getC2CHistoryMessageList(String userID, V2TIMValueCallback<List<V2TIMMessage>> callback) {
        if (!V2TIMManager.getInstance().isLoggedIn()) {
            callback.onError(V2TIMManager.ERR_NOT_LOGGED_IN, "not logged in");
            return;
        }
        callback.onSuccess(V2TIMManager.getConversationManager().history(userID));
    }
}
