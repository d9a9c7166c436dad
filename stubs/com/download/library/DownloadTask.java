// Stand-in for the AgentWeb Downloader library's task (not served): what DownloadBuilder sets, kept
// for DownloadDispatcher. The flags DownloadDispatcher does not use are only kept.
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
    public String mimetype;
    public String contentDisposition;
    public long contentLength;
    public int retry;
    public boolean uniquePath;
    public boolean calculateMD5;
    public boolean autoOpen;
    public String autoOpenMD5;
    public DownloadListener downloadListener;
    public DownloadingListener downloadingListener;
    public DownloadListenerAdapter downloadListenerAdapter;

    public void setContext(Context context) { mContext = context; }
    public void setDownloadListener(DownloadListener listener) { downloadListener = listener; }
    public void setDownloadingListener(DownloadingListener listener) { downloadingListener = listener; }
    public void setDownloadListenerAdapter(DownloadListenerAdapter adapter) { downloadListenerAdapter = adapter; }
    public void setFile(File file) { this.file = file; }
    public void setFile(File dir, String name) { file = dir; fileName = name; }
    public void closeAutoOpen() { autoOpen = false; }
    public void autoOpenIgnoreMD5() { autoOpen = true; autoOpenMD5 = null; }
    public void autoOpenWithMD5(String md5) { autoOpen = true; autoOpenMD5 = md5; }
    public void setQuickProgress(boolean quick) { quickProgress = quick; }
    public void setCalculateMD5(boolean calculate) { calculateMD5 = calculate; }
    public void setContentDisposition(String disposition) { contentDisposition = disposition; }
    public void setContentLength(long length) { contentLength = length; }
    public void setMimetype(String type) { mimetype = type; }
    public void setRetry(int times) { retry = times; }
    public void setUniquePath(boolean unique) { uniquePath = unique; }
    public void setUserAgent(String agent) { userAgent = agent; }
    public void setUrl(String url) { this.url = url; }
}
