// Stand-in for the Tencent IM SDK (com.tencent.imsdk.v2): message listeners and history, in memory.
package com.tencent.imsdk.v2;

import java.util.ArrayList;
import java.util.List;

public class V2TIMMessageManager {
    private final List<V2TIMAdvancedMsgListener> listeners = new ArrayList<>();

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
}
