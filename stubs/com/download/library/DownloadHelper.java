// Stand-in for the AgentWeb Downloader library's helper (not served): makes tasks and logs errors.
package com.download.library;

import android.util.Log;

public class DownloadHelper {
    public static final DownloadHelper INSTANCE = new DownloadHelper();

    public static DownloadHelper getInstance() {
        return INSTANCE;
    }

    public DownloadTask newDownloadTask() {
        return new DownloadTask();
    }

    public void logError(String tag, String message) {
        Log.e(tag, message);
    }
}
