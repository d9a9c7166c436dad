/*
 * Completes a login once the user has been saved: it posts a TypedContent event with a decoded
 * type string on the default EventBus, then sets result 22 and finishes the activity.
 */
package com.raldabex.wearwarw.ui.page.login;

import io.reactivex.rxjava3.functions.Consumer;

import app.model.TypedContent;

import org.greenrobot.eventbus.EventBus;

import text.StringDecoder;

public class LoginSuccessConsumer implements Consumer<Boolean> {

    private final LoginActivity activity;

    public LoginSuccessConsumer(LoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public void accept(Boolean success) throws Throwable {
        TypedContent msg = new TypedContent<>();
        msg.typeString = StringDecoder.decode("", "");
        EventBus.getDefault().post(msg);
        activity.setResult(22);
        activity.finish();
    }
}
