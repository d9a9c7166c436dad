/*
 * Times every message the Android main looper dispatches and runs registered tasks on a background
 * thread at fixed offsets from each message's start. A Printer installed as the main looper's
 * logging hook turns the looper's start and finish lines into dispatchStart and dispatchFinish.
 * These record uptime, notify registered printers and send messages 0 and 1 to a Handler on
 * BackgroundThread's looper. handleMessage then runs delay-0 tasks at start, chains message 2
 * through the remaining sorted delays, and runs the Integer.MAX_VALUE tasks when the message
 * finishes.
 */
package app.monitor;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;
import android.util.Printer;
import android.util.SparseArray;

import java.lang.reflect.Field;
import java.util.LinkedList;
import java.util.List;

import logging.ExceptionLogger;

public class LooperMonitor implements Handler.Callback {
    /**
     * The looper prints a ">>>>> Dispatching" line before each message and a "<<<<< Finished" line
     * after it, and this printer maps them to dispatchStart and dispatchFinish on the singleton.
     */
    public static final Printer monitorPrinter = new Printer() {
        @Override
        public void println(String x) {
            if (x == null) {
                return;
            }
            if (x.startsWith(">>>>> Dispatching")) {
                getInstance().dispatchStart(x);
            } else if (x.startsWith("<<<<< Finished")) {
                getInstance().dispatchFinish(x);
            }
            // Forward to the printer that was installed before this one
            if (getOriginalPrinter() != null && getOriginalPrinter() != getMonitorPrinter()) {
                // Skipped when there was no earlier printer, or when it is this same printer,
                // which would recurse into itself.
                getOriginalPrinter().println(x);
            }
        }
    };
    /**
     * The printer the main looper had before install; null if there was none or if it was already
     * the monitor printer.
     */
    public static Printer originalPrinter;
    public static LooperMonitor instance;
    /**
     * Tasks grouped by delay in ms after a dispatch starts; SparseArray keeps keys ascending, so
     * index order is firing order. Key 0 runs at dispatch start and Integer.MAX_VALUE at dispatch
     * finish.
     */
    public final SparseArray<List<Runnable>> delayedTasks;
    public final List<Printer> dispatchPrinters;
    public final List<Printer> finishPrinters;
    /**
     * Index of the next delayedTasks entry to run in the current dispatch; message 0 resets it.
     */
    public int dispatchIndex;
    public boolean installed;
    public boolean hasReported;
    public Handler handler;
    /**
     * Uptime in ms when the current main-looper message began; task delays are offsets from this
     * value.
     */
    public long dispatchTime;
    public long finishTime;


    public LooperMonitor() {
        dispatchIndex = 0;
        delayedTasks = new SparseArray<List<Runnable>>();
        dispatchPrinters = new LinkedList<Printer>();
        finishPrinters = new LinkedList<Printer>();
        installed = false;
        HandlerThread thread = BackgroundThread.getThread();
        // Registering this object as the callback routes the handler's messages to handleMessage,
        // which runs on the shared background thread.
        handler = new Handler(thread.getLooper(), this);
        // Because the constructor installs the hook, the first getInstance call starts monitoring.
        install();
    }

    public static LooperMonitor getInstance() {
        if (instance == null) {
            synchronized (LooperMonitor.class) {
                if (instance == null) {
                    instance = new LooperMonitor();
                }
            }
        }
        return instance;
    }

    /**
     * A task that throws ends the loop, so later tasks in the same list are skipped for that run.
     */
    public static void runTasks(List<? extends Runnable> tasks) {
        if (tasks != null && !tasks.isEmpty()) {
            try {
                for (Runnable task : tasks) {
                    task.run();
                }
            } catch (Exception e) {
                ExceptionLogger.reportException(e);
            }

        }
    }

    public static Printer getMonitorPrinter() {
        return monitorPrinter;
    }

    /**
     * Reads the main looper's private mLogging field through reflection, returning null if the
     * field can't be read.
     */
    public final Printer getLoggingPrinter() {
        try {
            Class<?> looperClass = Class.forName("android.os.Looper");
            Field field = looperClass.getDeclaredField("mLogging");
            field.setAccessible(true);
            return (Printer) field.get(Looper.getMainLooper());
        } catch (Exception e) {
            ExceptionLogger.logException(e);
            return null;
        }
    }

    public static Printer getOriginalPrinter() {
        return originalPrinter;
    }

    /**
     * Queues one run of the task delay ms after each dispatch start.
     */
    public void postDelayed(long delay, Runnable runnable) {
        addTask(delay, runnable, 1, 0);
    }

    public void dispatchStart(String var) {
        if (!hasReported) {
            BitFlags.addFlags(32L);
            hasReported = true;
        }
        dispatchTime = SystemClock.uptimeMillis();
        try {
            notifyPrinters(dispatchPrinters, var);

            // Message 0 hands the work to the background thread.
            handler.sendEmptyMessage(0);
        } catch (Exception e) {
            ExceptionLogger.reportException(e);
        }
    }

    public final synchronized void notifyPrinters(List<? extends Printer> printers, String value) {
        if (printers != null && !printers.isEmpty()) {
            try {
                for (Printer printer : printers) {
                    printer.println(value);
                }
            } catch (Exception e) {
                ExceptionLogger.reportException(e);
            }
        }
    }

    public void install() {
        if (installed) {
            return;
        }
        installed = true;
        originalPrinter = this.getLoggingPrinter();
        // If the looper already used the monitor printer, keeping it as the original would make
        // println forward to itself.
        if (originalPrinter == monitorPrinter) {
            originalPrinter = null;
        }
        Looper.getMainLooper().setMessageLogging(monitorPrinter);
    }


    /**
     * Adds count entries, starting at delay time and spaced interval ms apart. For example, time
     * 100, count 3 and interval 50 puts the task under keys 100, 150 and 200. Negative times are
     * ignored, and keys are time cast to int.
     */
    public void addTask(long time, Runnable task, int count, long interval) {
        if (time < 0) {
            return;
        }
        synchronized (this.delayedTasks) {
        while (count > 0) {
            List<Runnable> tasks = this.delayedTasks.get((int) time);
            if (tasks == null) {
                synchronized (this.delayedTasks) {
                    tasks = this.delayedTasks.get((int) time);
                    if (tasks == null) {
                        tasks = new LinkedList<Runnable>();
                        this.delayedTasks.put((int) time, tasks);
                    }
                }
            }
            tasks.add(task);
            count--;
            time += interval;
        }
        }
    }

    public void dispatchFinish(String value) {
        finishTime = SystemClock.uptimeMillis();
        try {
            // Drops any pending batch so tasks scheduled beyond this message's end don't run after
            // it has finished.
            handler.removeMessages(2);
            notifyPrinters(finishPrinters, value);
            handler.sendEmptyMessage(1);
        } catch (Exception e) {
            ExceptionLogger.logException(e);
        }
    }

    // 0: dispatch started, 1: dispatch finished, 2: run the next batch of delayed tasks
    @Override
    public boolean handleMessage(Message msg) {
        synchronized (delayedTasks) {
        try {
            // A newer dispatch start is still queued, so this message is stale; the queued message
            // 0 restarts the cycle.
            if (handler.hasMessages(0)) {
                return true;
            }
            switch (msg.what) {
                case 0:
                    dispatchIndex = 0;
                    // Keys are sorted, so a delay-0 batch can only sit at index 0.
                    if (delayedTasks.size() != 0 && delayedTasks.keyAt(0) == 0) {
                        runTasks(delayedTasks.valueAt(0));
                        dispatchIndex++;
                    }
                    break;
                case 1:
                    handler.removeMessages(2);
                    // Integer.MAX_VALUE, if present, is the last key, so checking the final index
                    // is enough.
                    if (delayedTasks.size() != 0 && delayedTasks.keyAt(delayedTasks.size() - 1) == Integer.MAX_VALUE) {
                        runTasks(delayedTasks.get(Integer.MAX_VALUE));
                    }
                    return true;
                case 2:
                    runTasks(delayedTasks.valueAt(dispatchIndex));
                    dispatchIndex += 1;

                    break;
            }

            // Schedules the next batch at dispatchTime plus its key. For example, a start at
            // uptime 5000 with next key 300 posts message 2 for 5300. The MAX_VALUE batch is left
            // for message 1.
            if (dispatchIndex < delayedTasks.size()) {
                long nextTime = delayedTasks.keyAt(dispatchIndex);
                if (nextTime != Integer.MAX_VALUE) {
                    handler.sendEmptyMessageAtTime(2, dispatchTime + nextTime);
                }
            }
        } catch (Throwable th) {
        }
        }
        return true;
    }
}
