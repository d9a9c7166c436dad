/*
 * Runs after the repository saves the parsed user: it posts a TypedContent event on the default
 * EventBus, sets result code 22 and finishes the login activity, whatever success flag it
 * receives.
 */
package com.raldabex.wearwarw.ui.page.login;

import app.model.TypedContent;

import io.reactivex.rxjava3.functions.Consumer;

import org.greenrobot.eventbus.EventBus;

import text.StringDecoder;

public class ResultCallback implements Consumer<Boolean> {
    public final PasswrodLoginActivity activity;

    public ResultCallback(PasswrodLoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public void accept(Boolean success) throws Throwable {
        TypedContent event = new TypedContent<>();
        event.typeString = StringDecoder.decode("", "");
        EventBus.getDefault().post(event);

        activity.setResult(22);
        activity.finish();
    }
}
