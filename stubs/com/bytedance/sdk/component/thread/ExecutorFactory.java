// Stand-in for the ByteDance thread component (not served): a one-thread scheduled executor on the
// given factory.
package com.bytedance.sdk.component.thread;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;

public class ExecutorFactory {

    public static ScheduledExecutorService newScheduledExecutor(ThreadFactory factory) {
        return Executors.newScheduledThreadPool(1, factory);
    }
}
