/*
 * Runnable that finishes the held ChangePasswordActivity; onResetResult posts it with an 800 ms
 * delay after a successful change.
 */
package com.raldabex.wearwarw.ui.page.password;

public class FinishActivityRunnable implements Runnable {
    public final ChangePasswordActivity activity;

    public FinishActivityRunnable(final ChangePasswordActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.finish();
    }
}
