// Stand-in for the ByteDance thread component's pool (not served): a plain ThreadPoolExecutor.
package com.bytedance.sdk.component.thread.pool;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ManagedThreadPoolExecutor extends ThreadPoolExecutor {

    public ManagedThreadPoolExecutor(int core, int max, long keepAlive, TimeUnit unit, BlockingQueue<Runnable> queue,
                                     ThreadFactory factory) {
        super(core, max, keepAlive, unit, queue, factory);
    }
}
