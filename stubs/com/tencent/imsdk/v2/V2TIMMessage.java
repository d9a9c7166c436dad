// Stand-in for the Tencent IM SDK (com.tencent.imsdk.v2): one message, text or custom, kept in memory.
package com.tencent.imsdk.v2;

public class V2TIMMessage {
    public static final int V2TIM_ELEM_TYPE_TEXT = 1;
    public static final int V2TIM_ELEM_TYPE_CUSTOM = 2;

    private final int elemType;
    private final long timestamp;
    private final V2TIMTextElem textElem;
    private final V2TIMCustomElem customElem;

    /**
     * Public constructors exist only in this stub. The real SDK builds messages through the
     * message manager's create methods.
     */
    public V2TIMMessage(V2TIMTextElem textElem, long timestamp) {
        this.elemType = V2TIM_ELEM_TYPE_TEXT;
        this.textElem = textElem;
        this.customElem = null;
        this.timestamp = timestamp;
    }

    public V2TIMMessage(V2TIMCustomElem customElem, long timestamp) {
        this.elemType = V2TIM_ELEM_TYPE_CUSTOM;
        this.textElem = null;
        this.customElem = customElem;
        this.timestamp = timestamp;
    }

    public int getElemType() {
        return elemType;
    }

    /** Seconds since the epoch. */
    public long getTimestamp() {
        return timestamp;
    }

    public V2TIMTextElem getTextElem() {
        return textElem;
    }

    public V2TIMCustomElem getCustomElem() {
        return customElem;
    }
}
