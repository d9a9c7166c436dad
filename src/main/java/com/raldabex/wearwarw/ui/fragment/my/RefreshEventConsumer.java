/*
 * After a user save completes, posts a TypedContent with a fixed decoded type string to the
 * default EventBus, for subscribers such as MyPageFragment.onMessageEvent; the Boolean passed in
 * does not change the event.
 */
package com.raldabex.wearwarw.ui.fragment.my;

import io.reactivex.rxjava3.functions.Consumer;

import app.model.TypedContent;

import org.greenrobot.eventbus.EventBus;

import text.StringDecoder;

public class RefreshEventConsumer implements Consumer<Boolean> {
    private final MyPageFragment fragment;

    public RefreshEventConsumer(MyPageFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void accept(Boolean aBoolean) throws Throwable {
        TypedContent typedContent = new TypedContent();
        typedContent.typeString = StringDecoder.decode("", "");
        EventBus.getDefault().post(typedContent);
    }
}
