// Stand-in for the Tencent IM SDK (com.tencent.imsdk.v2): a conversation with one user, kept in memory.
package com.tencent.imsdk.v2;

import java.util.ArrayList;
import java.util.List;

public class V2TIMConversation {
    public static final int V2TIM_C2C = 1;
    public static final int V2TIM_GROUP = 2;

    private final int type;
    private final String userID;
    private final String showName;
    private final String faceUrl;
    final List<V2TIMMessage> history = new ArrayList<>();
    V2TIMMessage lastMessage;
    int unreadCount;
    long c2cReadTimestamp;

    public V2TIMConversation(int type, String userID, String showName, String faceUrl) {
        this.type = type;
        this.userID = userID;
        this.showName = showName;
        this.faceUrl = faceUrl;
    }

    public int getType() {
        return type;
    }

    public String getConversationID() {
        return (type == V2TIM_C2C ? "c2c_" : "group_") + userID;
    }

    /**
     * For group conversations this returns the stored ID too, where the real SDK returns null.
     */
    public String getUserID() {
        return userID;
    }

    public String getShowName() {
        return showName;
    }

    public String getFaceUrl() {
        return faceUrl;
    }

    public V2TIMMessage getLastMessage() {
        return lastMessage;
    }

    public int getUnreadCount() {
        return unreadCount;
    }

    public long getC2CReadTimestamp() {
        return c2cReadTimestamp;
    }
}
