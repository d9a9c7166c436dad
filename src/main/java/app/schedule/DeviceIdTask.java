/*
 * Checks the client's device id on the Handler thread and, once it is valid, saves and logs it.
 * Otherwise the task re-posts itself after the interval, and it stops posting after the first
 * successful check.
 */
package app.schedule;

import android.os.Handler;
import android.text.TextUtils;

import logging.ExceptionLogger;

import app.core.AppState;

/**
 * 设备ID检查任务
 */
public class DeviceIdTask extends DelayedTask {

    public DeviceIdTask(Handler handler, long delay, long interval) {
        super(handler, delay, interval);
    }


    @Override
    public void run() {
        // 检查did，若did为空或为0，则按间隔时间重新检查，否则不再检查
        String did = AppState.getClient().getDeviceId();
        if (!TextUtils.isEmpty(did) && !"0".equals(did)) {
            AppState.getManager().saveDeviceId(did);
            ExceptionLogger.log("[DeviceIdTask] did is " + did);
            return;
        }
        // Re-posts this same instance, so with TaskManager's 15 000 ms interval a missing id is
        // checked again every 15 seconds.
        scheduleAfter(getInterval());
        ExceptionLogger.log("[DeviceIdTask] did is null, continue check.");
    }
}
