/*
 * AddQualificationActivity passes this to UserRepository.saveUser. When accept is called, it posts
 * a TypedContent event tagged with a decoded type string on the default EventBus and then finishes
 * that activity.
 */
package com.raldabex.wearwarw.ui.page.information;

import io.reactivex.rxjava3.functions.Consumer;

import app.model.TypedContent;

import org.greenrobot.eventbus.EventBus;

import text.StringDecoder;

public class QualificationSavedConsumer implements Consumer<Boolean> {
    private final AddQualificationActivity activity;
    public QualificationSavedConsumer(final AddQualificationActivity activity) {
        this.activity = activity;
    }

    @Override
    public void accept(Boolean aBoolean) throws Throwable {
        TypedContent<String> event = new TypedContent<>();
        event.typeString = StringDecoder.decode("", "");
        EventBus.getDefault().post(event);
        activity.finish();
    }
}
