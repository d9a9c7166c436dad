/*
 * Factory methods for the executors behind TaskExecutor: two fixed-size pools backed by priority
 * queues and a scheduled executor on low-priority threads.
 */
package com.bytedance.threadpool;

import com.bytedance.sdk.component.thread.ExecutorFactory;
import com.bytedance.sdk.component.thread.pool.ManagedThreadPoolExecutor;

import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadPools {
   public static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
   /**
    * Half the processor count plus one, never below 4: 8 CPUs give 5, while 4 CPUs give 3, raised
    * to 4. DEFAULT_POOL_SIZE uses the same rule.
    */
   public static final int API_POOL_SIZE = (CPU_COUNT / 2) + 1 < 4 ? 4 : (CPU_COUNT / 2) + 1;
   public static final int DEFAULT_POOL_SIZE = (CPU_COUNT / 2) + 1 >= 4 ? (CPU_COUNT / 2) + 1 : 4;
   /**
    * Static, so every executor built by the same method shares one queue; PriorityTask compares by
    * cast, so queued tasks need to be PriorityTask instances.
    */
   public static final PriorityBlockingQueue<Runnable> apiQueue = new PriorityBlockingQueue<Runnable>();
   public static final PriorityBlockingQueue<Runnable> defaultQueue = new PriorityBlockingQueue<Runnable>();

   public static ScheduledExecutorService newDelayExecutor() {
      return ExecutorFactory.newScheduledExecutor(new PriorityThreadFactory(Priority.PriorityLevel.LOW, "tt-delay-thread-"));
   }

   public static ThreadPoolExecutor newApiExecutor() {
      // Core and maximum sizes are equal, so once every thread is busy new tasks wait in the queue
      // by priority.
      return new ManagedThreadPoolExecutor(API_POOL_SIZE,
              API_POOL_SIZE,
              1, TimeUnit.SECONDS,
              (PriorityBlockingQueue) apiQueue,
              new PriorityThreadFactory(Priority.PriorityLevel.NORMAL, "tt-api-thread-"));
   }

   public static ThreadPoolExecutor newDefaultExecutor() {
      return new ManagedThreadPoolExecutor(
              DEFAULT_POOL_SIZE,
              DEFAULT_POOL_SIZE,
              1, TimeUnit.SECONDS,
              (PriorityBlockingQueue) defaultQueue,
              new PriorityThreadFactory(Priority.PriorityLevel.NORMAL, "tt-default-thread-"));
   }
}
