/*
 * RxJava Consumer of Boolean whose accept does nothing, so any Boolean passed to it is discarded.
 */
package com.raldabex.wearwarw.ui.page.notes;

import io.reactivex.rxjava3.functions.Consumer;

public class IgnoreBooleanConsumer implements Consumer<Boolean> {
    public final NotesActivity activity;

    public IgnoreBooleanConsumer(final NotesActivity activity) {
        this.activity = activity;
    }

    @Override
    public void accept(Boolean aBoolean) throws Throwable {
        // 忽略结果
    }
}
