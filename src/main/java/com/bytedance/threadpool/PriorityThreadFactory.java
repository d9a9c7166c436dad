/*
 * Creates named, non-daemon threads for the pools and picks each thread's priority from the level
 * given at construction. A static counter numbers factories and a per-factory counter numbers
 * threads, giving names such as tt-api-thread-1-thread-1.
 */
package com.bytedance.threadpool;

import android.text.TextUtils;

import com.bytedance.sdk.component.thread.pool.ManagedThread;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public class PriorityThreadFactory implements ThreadFactory {
    /**
     * Shared by every factory instance, so each new factory takes the next pool number.
     */
    public static final AtomicInteger POOL_NUMBER = new AtomicInteger(1);
    public final ThreadGroup group;
    public final String namePrefix;
    public final AtomicInteger threadNumber;
    public final Priority.PriorityLevel priority;

    public PriorityThreadFactory(Priority.PriorityLevel priority, String threadNamePrefix) {
        this.threadNumber = new AtomicInteger(1);
        this.priority = priority;
        SecurityManager s = System.getSecurityManager();
        // Threads join the security manager's group when one is installed, else the creating
        // thread's group.
        this.group = s != null ? s.getThreadGroup() : Thread.currentThread().getThreadGroup();

        if (TextUtils.isEmpty(threadNamePrefix)) {
            this.namePrefix = "ttdefault" + "-" + POOL_NUMBER.getAndIncrement() + "-thread-";
        } else {
            this.namePrefix = threadNamePrefix + POOL_NUMBER.getAndIncrement() + "-thread-";
        }
    }

    public Thread newThread(Runnable runnable) {
        Thread t = new ManagedThread(this.group, runnable, this.namePrefix + this.threadNumber.getAndIncrement(), 0L);
        if (t.isDaemon()) {
            t.setDaemon(false);
        }
        // LOW gets Thread.MIN_PRIORITY; any other level, or null, keeps 5 when the new thread
        // already has Thread.NORM_PRIORITY and otherwise gets 3.
        if (this.priority == null || this.priority.getValue() != Priority.PriorityLevel.LOW.getValue()) {
            if (t.getPriority() != Thread.NORM_PRIORITY) {
                t.setPriority(3);
            } else {
                t.setPriority(Thread.NORM_PRIORITY);
            }
        } else {
            t.setPriority(Thread.MIN_PRIORITY);
        }

        return t;
    }

}
