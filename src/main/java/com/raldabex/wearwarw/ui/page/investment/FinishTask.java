/*
 * Runnable that finishes the given InvestmentActivity when run; the activity posts it with a delay
 * after a successful submission.
 */
package com.raldabex.wearwarw.ui.page.investment;

public class FinishTask implements Runnable {
    public final InvestmentActivity activity;

    public FinishTask(final InvestmentActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.finish();
    }
}
