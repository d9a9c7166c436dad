/*
 * Reports "foreground" or "background" for the calling process by letting
 * ActivityManager.getMyMemoryState fill a new RunningAppProcessInfo and reading its importance.
 */
package app.core;

import android.app.ActivityManager;

/**
 * Whether the app was in the foreground when a report was made.
 */
public class StatusTracker {

    public String getStatus() {
        ActivityManager.RunningAppProcessInfo info = new ActivityManager.RunningAppProcessInfo();
        ActivityManager.getMyMemoryState(info);
        // Lower importance numbers mean more important, so a process at IMPORTANCE_FOREGROUND maps
        // to "foreground" and visible or service levels map to "background".
        return info.importance <= ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND ? "foreground" : "background";
    }
}
