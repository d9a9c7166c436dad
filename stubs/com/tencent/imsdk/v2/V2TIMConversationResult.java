// Stand-in for the Tencent IM SDK (com.tencent.imsdk.v2): one page of conversations.
package com.tencent.imsdk.v2;

import java.util.List;

/**
 * Has no next seq or finished flag.
 */
public class V2TIMConversationResult {
    private final List<V2TIMConversation> conversationList;

    public V2TIMConversationResult(List<V2TIMConversation> conversationList) {
        this.conversationList = conversationList;
    }

    public List<V2TIMConversation> getConversationList() {
        return conversationList;
    }
}
