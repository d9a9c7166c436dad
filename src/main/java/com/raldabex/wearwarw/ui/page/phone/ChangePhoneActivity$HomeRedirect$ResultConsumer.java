package com.raldabex.wearwarw.ui.page.phone;

import io.reactivex.rxjava3.functions.Consumer;

import app.model.TypedContent;

import org.greenrobot.eventbus.EventBus;

import text.StringDecoder;

/**
 * Result consumer after local data clear: posts a TypedContent event
 * and finishes the activity.
 */
public class ChangePhoneActivity$HomeRedirect$ResultConsumer implements Consumer<Boolean> {
    public final ChangePhoneActivity$HomeRedirect this$0;

    public ChangePhoneActivity$HomeRedirect$ResultConsumer(ChangePhoneActivity$HomeRedirect redirect) {
        this$0 = redirect;
    }

    @Override
    public void accept(Boolean result) throws Throwable {
        TypedContent content = new TypedContent();
        content.typeString = StringDecoder.decode("", "");
        EventBus.getDefault().post(content);
        this$0.this$0.finish();
    }
}
