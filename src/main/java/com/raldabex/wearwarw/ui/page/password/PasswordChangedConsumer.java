/*
 * Runs when UserRepository.saveUser reports back from onUserLoaded: it posts a TypedContent event
 * on the default EventBus, then schedules the activity to close.
 */
package com.raldabex.wearwarw.ui.page.password;

import android.os.Handler;

import io.reactivex.rxjava3.functions.Consumer;

import app.model.TypedContent;

import org.greenrobot.eventbus.EventBus;

import text.StringDecoder;

public class PasswordChangedConsumer implements Consumer<Boolean> {
    public final ChangePasswordActivity activity;

    public PasswordChangedConsumer(final ChangePasswordActivity activity) {
        this.activity = activity;
    }

    @Override
    public void accept(Boolean aBoolean) throws Throwable {
        TypedContent actionEvent = new TypedContent<>();
        actionEvent.typeString = StringDecoder.decode("", "");
        EventBus.getDefault().post(actionEvent);
        // The Boolean is not read, so the event and the 800 ms close happen whatever value
        // arrives.
        new Handler().postDelayed(new FinishDelayedRunnable(PasswordChangedConsumer.this), 800L);
    }
}
