// Stand-in for the chat module's event (com.tencent.qcloud.tuikit.tuichat.bean): what the merchant card posts
// on the event bus after a sign-up; the app's TypedContent, so the app's TypedContent subscribers receive it.
package com.tencent.qcloud.tuikit.tuichat.bean;

import app.model.TypedContent;

public class EventBean<T> extends TypedContent<T> {
}
