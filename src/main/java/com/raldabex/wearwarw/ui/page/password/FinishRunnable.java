/*
 * Finishes the held activity when run, and is used here as a delayed close callback.
 */
package com.raldabex.wearwarw.ui.page.password;

public class FinishRunnable implements Runnable {
    public final ForgetPasswrodActivity activity;
   public FinishRunnable(final ForgetPasswrodActivity activity){
        this.activity = activity;
   }

    @Override
    public void run() {
        activity.finish();
    }
}
