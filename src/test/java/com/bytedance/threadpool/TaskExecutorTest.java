/*
 * Exercises TaskExecutor's singleton and the API pool in ThreadPools. It fills every pool thread
 * with a NORMAL task that blocks on a semaphore, so later tasks must wait in ThreadPools.apiQueue.
 * It then frees one thread and checks that the waiting tasks run highest priority first. A second
 * test checks PriorityThreadFactory's thread names and that LOW maps to Thread.MIN_PRIORITY.
 */
package com.bytedance.threadpool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Semaphore;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

public class TaskExecutorTest {

    /**
     * Wraps a Runnable in an anonymous PriorityTask and sets its priority field directly.
     */
    static PriorityTask task(Priority.PriorityLevel level, Runnable body) {
        PriorityTask task = new PriorityTask() {
            @Override
            public void run() {
                body.run();
            }
        };
        task.priority = level;
        return task;
    }

    @Test
    public void queuedTasksRunHighestPriorityFirst() throws Exception {
        TaskExecutor executor = TaskExecutor.getInstance();
        Semaphore release = new Semaphore(0);
        // One count per pool thread, so the await below returns true only once every thread is
        // running a blocker.
        CountDownLatch busy = new CountDownLatch(ThreadPools.API_POOL_SIZE);
        for (int i = 0; i < ThreadPools.API_POOL_SIZE; i++) {
            executor.execute(task(Priority.PriorityLevel.NORMAL, () -> {
                busy.countDown();
                try {
                    release.acquire();
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
            }));
        }
        assertTrue(busy.await(5, TimeUnit.SECONDS));

        // every thread is busy, so these wait in the priority queue
        List<String> order = new ArrayList<>();
        CountDownLatch done = new CountDownLatch(3);
        for (Priority.PriorityLevel level : new Priority.PriorityLevel[]{
                Priority.PriorityLevel.LOW, Priority.PriorityLevel.HIGHT, Priority.PriorityLevel.NORMAL}) {
            executor.execute(task(level, () -> {
                synchronized (order) {
                    order.add(level.name());
                }
                done.countDown();
            }));
        }
        // All three tasks are still queued because no thread is free.
        assertEquals(3, ThreadPools.apiQueue.size());
        // one freed thread drains the queue in priority order
        release.release();
        assertTrue(done.await(5, TimeUnit.SECONDS));
        // One permit is already used, so API_POOL_SIZE - 1 more lets the remaining blockers finish
        // and leaves the shared singleton pool free.
        release.release(ThreadPools.API_POOL_SIZE - 1);
        assertEquals(Arrays.asList("HIGHT", "NORMAL", "LOW"), order);
        assertThrows(IllegalArgumentException.class, () -> executor.execute(null));
    }

    @Test
    public void threadsAreNamedPerPoolAndLowTasksGetTheLowestPriority() {
        Thread low = new PriorityThreadFactory(Priority.PriorityLevel.LOW, "unit-").newThread(() -> { });
        assertEquals(Thread.MIN_PRIORITY, low.getPriority());
        // The name is the prefix, a number, then "-thread-1" for the first thread this factory
        // makes.
        assertTrue(low.getName().matches("unit-\\d+-thread-1"));
        // A null level and an empty prefix fall back to a name starting with "ttdefault-".
        assertTrue(new PriorityThreadFactory(null, "").newThread(() -> { }).getName().startsWith("ttdefault-"));
    }
}
