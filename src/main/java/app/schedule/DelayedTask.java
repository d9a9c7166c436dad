/*
 * Base for Runnables that post themselves onto an Android Handler. schedule posts the first run
 * after the configured delay, and a subclass can call scheduleAfter from run, for example with
 * getInterval(), to post itself again.
 */
package app.schedule;

import android.os.Handler;

public abstract class DelayedTask implements Runnable {

    public Handler handler;
    public final long delay;
    public final long interval;

    public DelayedTask(Handler handler, long delay, long interval) {
        this.handler = handler;
        this.delay = delay;
        this.interval = interval;
    }

    // Posts this task after the initial delay, or right away when there is none.
    public void schedule() {
        if (getDelay() > 0) {
            handler.postDelayed(this, getDelay());
        } else {
            handler.post(this);
        }
    }

    /**
     * Delays are in milliseconds: a positive delay posts that much later, and zero or a negative
     * value posts at once, as schedule does.
     */
    public void scheduleAfter(long delay) {
        if (delay > 0) {
            handler.postDelayed(this, delay);
        } else {
            handler.post(this);
        }
    }

    public long getInterval() {
        return interval;
    }

    public long getDelay() {
        return delay;
    }
}
