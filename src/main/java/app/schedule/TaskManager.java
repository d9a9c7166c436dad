/*
 * Builds the list of delayed tasks, which holds one DeviceIdTask with no initial delay and a 15
 * 000 ms retry interval. executeAll posts each task onto the given Handler.
 */
package app.schedule;

import android.content.Context;
import android.os.Handler;

import java.util.ArrayList;
import java.util.List;

import logging.ExceptionLogger;

public final class TaskManager {

    public List<DelayedTask> tasks;

    public TaskManager(Handler handler, Context context) {
        tasks = new ArrayList<>(3);
        tasks.add(new DeviceIdTask(handler, 0, 15_000L));
    }

    public void executeAll() {
        ExceptionLogger.log("[ScheduleTaskManager] execute, task size=" + tasks.size());
        for (DelayedTask task : tasks) {
           // A Throwable from one schedule call is swallowed, so the remaining tasks still get
           // posted.
           try {
               task.schedule();
           } catch (Throwable e) {
           }
        }
    }


    public static TaskManager create(Handler handler, Context context) {
        return new TaskManager(handler, context);
    }
}
