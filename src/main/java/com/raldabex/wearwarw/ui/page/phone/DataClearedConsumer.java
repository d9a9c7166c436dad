/*
 * Closes the phone-change flow once UserRepository.clearAll reports back: it posts a TypedContent
 * event on the default EventBus, then finishes the ChangePhoneActivity reached through the
 * HomeRedirect that created it.
 */
package com.raldabex.wearwarw.ui.page.phone;

import io.reactivex.rxjava3.functions.Consumer;

import app.model.TypedContent;

import org.greenrobot.eventbus.EventBus;

import text.StringDecoder;

/**
 * Result consumer after local data clear: posts a TypedContent event
 * and finishes the activity.
 */
public class DataClearedConsumer implements Consumer<Boolean> {
    public final HomeRedirect redirect;

    public DataClearedConsumer(HomeRedirect redirect) {
        this.redirect = redirect;
    }

    @Override
    public void accept(Boolean result) throws Throwable {
        TypedContent content = new TypedContent();
        content.typeString = StringDecoder.decode("", "");
        EventBus.getDefault().post(content);
        redirect.activity.finish();
    }
}
