// Stand-in for the AgentWeb Downloader library's task (not served): what DownloadBuilder sets.
// DownloadDispatcher reads the URL, file, headers, user agent, connect timeout and retry count; the
// other options are taken and not used here.
package com.download.library;

import android.content.Context;

import java.io.File;
import java.util.Map;

public class DownloadTask {
    public Context mContext;
    public Map<String, String> mHeaders;
    public long blockMaxTime;
    public long connectTimeOut = 10_000L;
    public long downloadTimeOut;
    public boolean mEnableIndicator;
    public boolean mIsForceDownload;
    public boolean mIsParallelDownload;
    public boolean mIsBreakPointDownload;
    public boolean quickProgress;
    public int mDownloadIcon;
    public String targetCompareMD5;

    public String url;
    public File file;
    public String fileName;
    public String userAgent;
    public int retry;

    public void setContext(Context context) { mContext = context; }
    /**
     * The listener setters drop their argument here, so no listener is ever called, unlike the
     * library's task, which keeps its listeners and reports the download to them.
     */
    public void setDownloadListener(DownloadListener listener) { }
    public void setDownloadingListener(DownloadingListener listener) { }
    public void setDownloadListenerAdapter(DownloadListenerAdapter adapter) { }
    public void setFile(File file) { this.file = file; }
    public void setFile(File dir, String name) { file = dir; fileName = name; }
    public void closeAutoOpen() { }
    public void autoOpenIgnoreMD5() { }
    public void autoOpenWithMD5(String md5) { }
    public void setQuickProgress(boolean quick) { quickProgress = quick; }
    public void setCalculateMD5(boolean calculate) { }
    public void setContentDisposition(String disposition) { }
    public void setContentLength(long length) { }
    public void setMimetype(String type) { }
    public void setRetry(int times) { retry = times; }
    public void setUniquePath(boolean unique) { }
    public void setUserAgent(String agent) { userAgent = agent; }
    public void setUrl(String url) { this.url = url; }
}
