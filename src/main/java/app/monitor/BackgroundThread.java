/*
 * Lazily starts one shared background HandlerThread and a Handler bound to its looper; calling
 * either getter first creates both.
 */
package app.monitor;

import android.os.Handler;
import android.os.HandlerThread;

public class BackgroundThread {
    public static volatile HandlerThread thread = null;
    public static volatile Handler handler = null;
    public static volatile Handler workHandler = null;

    public static HandlerThread getThread() {
        if (thread == null) {
            synchronized (BackgroundThread.class) {
                // The second null check under the class lock keeps two racing first callers from
                // each starting a thread.
                if (thread == null) {
                    thread = new HandlerThread("default_npth_thread");
                    thread.start();
                    handler = new Handler(thread.getLooper());
                }
            }
        }
        return thread;
    }

    public static Handler getHandler() {
        if (handler == null) {
            getThread();
        }
        return handler;
    }
}
