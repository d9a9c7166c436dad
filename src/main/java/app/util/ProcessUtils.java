/*
 * Finds the current process's name by matching its pid against the ActivityManager's list of
 * running app processes.
 */
package app.util;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Process;

/**
 * The name of the process this code runs in; null when the system does not list it.
 */
public final class ProcessUtils {

    public static String getProcessName(Context context) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // A missing activity service or a null process list both yield null instead of throwing.
        if (manager == null || manager.getRunningAppProcesses() == null) {
            return null;
        }
        int pid = Process.myPid();
        for (ActivityManager.RunningAppProcessInfo info : manager.getRunningAppProcesses()) {
            // The first entry with this process's pid wins; if none matches, the loop ends and
            // null is returned.
            if (info.pid == pid) {
                return info.processName;
            }
        }
        return null;
    }
}
