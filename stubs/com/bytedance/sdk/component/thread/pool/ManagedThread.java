// Stand-in for the ByteDance thread component's thread (not served): a plain Thread.
package com.bytedance.sdk.component.thread.pool;

public class ManagedThread extends Thread {

    public ManagedThread(ThreadGroup group, Runnable target, String name, long stackSize) {
        super(group, target, name, stackSize);
    }
}
