/*
 * Posts a one-shot job to a background handler when running in the app's main process; the job
 * uploads loaded configuration, then runs every task of a newly created task manager.
 */
package com.bytedance.core.report.task;

import android.content.Context;

import app.core.AppState;
import app.monitor.BackgroundThread;
import monitor.ReportUploader;
import app.schedule.TaskManager;
import logging.ExceptionLogger;
import util.StringConfigExtended;

public final class ReportTask implements Runnable {
    public Context context;

    public ReportTask(Context context) {
        this.context = context;
    }

    public static void scheduleReport(Context context, int delay) {
        // If reading the process name throws, the check is skipped and the task is still posted.
        try {
            String processName = AppState.getClient().getProcessName();
            if (!processName.equals(context.getPackageName())) {
                return;
            }
        } catch (Exception e) {

        }
        BackgroundThread.getHandler().postDelayed(new ReportTask(context), (long)delay);

    }

    public void run() {
        try {
            new ReportUploader(context).upload(StringConfigExtended.load(context));
        } catch (Throwable e) {
            ExceptionLogger.log(e);
        } finally {
            TaskManager.create(BackgroundThread.getHandler(), context).executeAll();
        }

    }

    //注意这里是public
    public static void report(Context context) {
        scheduleReport(context, 0);
    }
}
