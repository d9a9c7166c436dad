/*
 * Lazily created singleton that builds the api, default and delay executors from ThreadPools and
 * stores them in static fields; execute hands PriorityTask instances to the api pool, where queued
 * tasks wait in priority order.
 */
package com.bytedance.threadpool;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadPoolExecutor;

public class TaskExecutor {

    public static volatile ThreadPoolExecutor defaultExecutor;
    public static volatile ThreadPoolExecutor apiExecutor;

    public static volatile ScheduledExecutorService delayExecutor;
    public static volatile TaskExecutor INSTANCE;
    public static final ConcurrentHashMap<String, PriorityTask> runningTasks = new ConcurrentHashMap<String, PriorityTask>();
    public static final ConcurrentHashMap<String, PriorityTask> pendingTasks = new ConcurrentHashMap<String, PriorityTask>();


    /**
     * Each construction replaces all three static executors.
     */
    public TaskExecutor() {
        apiExecutor = ThreadPools.newApiExecutor();
        defaultExecutor = ThreadPools.newDefaultExecutor();
        delayExecutor = ThreadPools.newDelayExecutor();
    }

    /**
     * Double-checked locking; the volatile field makes the fully built instance visible to other
     * threads.
     */
    public static TaskExecutor getInstance() {
        if (INSTANCE == null) {
            synchronized (TaskExecutor.class) {
                if (INSTANCE == null) {
                    INSTANCE = new TaskExecutor();
                }
            }
        }
        return INSTANCE;
    }


    /**
     * Null tasks are rejected with an IllegalArgumentException before any executor is touched.
     */
    public void execute(PriorityTask runnable) {
        if (runnable != null) {
            if (apiExecutor != null) {
                apiExecutor.execute(runnable);
            }
        } else {
            throw new IllegalArgumentException("param is not be null");
        }

    }




}
