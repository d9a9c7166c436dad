/*
 * Runnable that finishes the activity reached through the held PasswordChangedConsumer, which
 * posts it 800 ms after the save callback.
 */
package com.raldabex.wearwarw.ui.page.password;

public class FinishDelayedRunnable implements Runnable {
    public final PasswordChangedConsumer consumer;

    public FinishDelayedRunnable(final PasswordChangedConsumer consumer) {
        this.consumer = consumer;
    }

    @Override
    public void run() {
        this.consumer.activity.finish();
    }
}
