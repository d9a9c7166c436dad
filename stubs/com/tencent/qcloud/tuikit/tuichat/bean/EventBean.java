// Stand-in for the chat module's event (com.tencent.qcloud.tuikit.tuichat.bean): what the merchant card posts
// on the event bus after a sign-up.
package com.tencent.qcloud.tuikit.tuichat.bean;

public class EventBean<T> {
    public String typeString;
}
